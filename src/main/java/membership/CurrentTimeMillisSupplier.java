package membership;

import app.content.m1_2;

import java.util.Date;

import vb.a_2;
import wb.l_2;

/**
 * Supplies the current time in milliseconds, read on every invoke.
 */
public final class CurrentTimeMillisSupplier extends l_2 implements a_2 {
    public static final CurrentTimeMillisSupplier INSTANCE = new CurrentTimeMillisSupplier();

    public CurrentTimeMillisSupplier() {
        super(0);
    }

    @Override // vb.a_2
    public final Object invoke() {
        // A new Date is made per call, so each invoke yields that call's time.
        return m1_2.y0(new Date().getTime());
    }
}
