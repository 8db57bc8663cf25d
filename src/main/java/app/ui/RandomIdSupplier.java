package app.ui;

import java.util.UUID;

public final class RandomIdSupplier extends wb.l_2 implements vb.a_2 {
    public static final RandomIdSupplier INSTANCE = new RandomIdSupplier();

    public RandomIdSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
