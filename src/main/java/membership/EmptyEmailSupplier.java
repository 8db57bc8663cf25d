package membership;

import app.content.m1_2;

import vb.a_2;
import wb.l_2;

/**
 * Every invoke passes an empty string, not null, to m1_2.y0.
 */
public final class EmptyEmailSupplier extends l_2 implements a_2 {
    public static final EmptyEmailSupplier INSTANCE = new EmptyEmailSupplier();

    public EmptyEmailSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0("");
    }
}
