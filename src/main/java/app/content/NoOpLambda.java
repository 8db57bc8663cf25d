/*
 * A single shared function that checks its u1.z_2 argument with lb.o_2.L and otherwise does
 * nothing, always returning Unit.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        lb.o_2.L((u1.z_2) obj, "it");
        return Unit.INSTANCE;
    }
}
