package membership;

import app.content.m1_2;

import vb.a_2;
import wb.l_2;

public final class EmptyPhoneSupplier extends l_2 implements a_2 {
    public static final EmptyPhoneSupplier INSTANCE = new EmptyPhoneSupplier();

    public EmptyPhoneSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0("");
    }
}
