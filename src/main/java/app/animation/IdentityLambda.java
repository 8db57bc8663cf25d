/*
 * Identity function, shared through a single instance.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns its argument unchanged.
 */
public final class IdentityLambda extends Lambda implements Function1 {
    /**
     * Keeps no state, so one instance can be shared by every caller.
     */
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
