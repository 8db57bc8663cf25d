/*
 * Behaves like BooleanValueFunction but has its own shared INSTANCE. The argument is cast to
 * Boolean and the primitive is reboxed as the Object result.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Unboxes its Boolean argument.
public final class BooleanValueFunctionAlt extends Lambda implements Function1 {
    public static final BooleanValueFunctionAlt INSTANCE = new BooleanValueFunctionAlt();

    public BooleanValueFunctionAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Boolean) obj).booleanValue();
    }
}
