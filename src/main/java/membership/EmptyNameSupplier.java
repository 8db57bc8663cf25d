package membership;

import app.content.m1_2;

import vb.a_2;
import wb.l_2;

/**
 * Supplies an empty string rather than null each time it is invoked.
 */
public final class EmptyNameSupplier extends l_2 implements a_2 {
    public static final EmptyNameSupplier INSTANCE = new EmptyNameSupplier();

    public EmptyNameSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0("");
    }
}
