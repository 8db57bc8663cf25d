/*
 * Shared supplier with no state; every invoke returns the result of m1_2.y0 applied to an empty
 * string.
 */
package membership;

import app.content.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyEmailSupplier extends Lambda implements Function0 {
    public static final EmptyEmailSupplier INSTANCE = new EmptyEmailSupplier();

    public EmptyEmailSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return m1_2.y0("");
    }
}
