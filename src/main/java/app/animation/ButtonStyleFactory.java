/*
 * Shared arity-one function. It casts its argument to u_2, hands it to lb.o_2.L with the label
 * "$this$null", and returns a fresh g0 built from r0_2 values over dc.b0_2.o3 inputs.
 */
package app.animation;

import app.animation.g0;
import app.animation.r0_2;
import app.animation.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonStyleFactory extends Lambda implements Function1 {
    public static final ButtonStyleFactory INSTANCE = new ButtonStyleFactory();

    public ButtonStyleFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        lb.o_2.L((u_2) obj, "$this$null");
        return new g0(r0_2.e(dc.b0_2.o3(220, 90, null, 4), 2).c(r0_2.g(dc.b0_2.o3(220, 90, null, 4))), r0_2.f(dc.b0_2.o3(90, 0, null, 6), 2));
    }
}
