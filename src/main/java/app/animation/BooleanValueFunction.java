/*
 * Shared arity-one Kotlin function object. invoke casts its argument to Boolean, so a non-Boolean
 * argument throws ClassCastException and null throws NullPointerException.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Unboxes its Boolean argument.
public final class BooleanValueFunction extends Lambda implements Function1 {
    public static final BooleanValueFunction INSTANCE = new BooleanValueFunction();

    public BooleanValueFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Boolean) obj).booleanValue();
    }
}
