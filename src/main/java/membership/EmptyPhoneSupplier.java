/*
 * Shared supplier holding no state; each invoke yields the result of passing an empty string to
 * m1_2.y0.
 */
package membership;

import app.content.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPhoneSupplier extends Lambda implements Function0 {
    public static final EmptyPhoneSupplier INSTANCE = new EmptyPhoneSupplier();

    public EmptyPhoneSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return m1_2.y0("");
    }
}
