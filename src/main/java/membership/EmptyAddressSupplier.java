/*
 * Shared stateless supplier whose invoke passes the empty string to m1_2.y0 and returns that
 * result on every call.
 */
package membership;

import app.content.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAddressSupplier extends Lambda implements Function0 {
    public static final EmptyAddressSupplier INSTANCE = new EmptyAddressSupplier();

    public EmptyAddressSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return m1_2.y0("");
    }
}
