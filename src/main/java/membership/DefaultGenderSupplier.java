package membership;

import app.content.m1_2;

import user.Gender;

import vb.a_2;
import wb.l_2;

public final class DefaultGenderSupplier extends l_2 implements a_2 {
    public static final DefaultGenderSupplier INSTANCE = new DefaultGenderSupplier();

    public DefaultGenderSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        return m1_2.y0(Gender.MALE);
    }
}
