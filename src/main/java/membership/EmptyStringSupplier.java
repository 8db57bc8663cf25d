package membership;

import app.content.m1_2;

import vb.a_2;
import wb.l_2;

/**
 * Each invoke passes an empty string, never null, to m1_2.y0.
 */
public final class EmptyStringSupplier extends l_2 implements a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0("");
    }
}
