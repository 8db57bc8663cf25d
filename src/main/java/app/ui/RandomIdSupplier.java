/*
 * Shared no-argument function that returns a new random UUID string on every call.
 */
package app.ui;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomIdSupplier extends Lambda implements Function0 {
    /**
     * It keeps no state, so one instance serves all callers.
     */
    public static final RandomIdSupplier INSTANCE = new RandomIdSupplier();

    public RandomIdSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
