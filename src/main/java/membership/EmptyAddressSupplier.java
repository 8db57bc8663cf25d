package membership;

import app.content.m1_2;

import vb.a_2;
import wb.l_2;

/**
 * Supplies an empty string on every invoke, so the value starts as "" and never as null.
 */
public final class EmptyAddressSupplier extends l_2 implements a_2 {
    public static final EmptyAddressSupplier INSTANCE = new EmptyAddressSupplier();

    public EmptyAddressSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0("");
    }
}
