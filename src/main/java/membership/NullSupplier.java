package membership;

import app.content.m1_2;

import vb.a_2;
import wb.l_2;

/**
 * Passes null, unlike the sibling suppliers that pass an empty string.
 */
public final class NullSupplier extends l_2 implements a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0(null);
    }
}
