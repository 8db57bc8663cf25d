/*
 * A shared two-argument function object that discards both arguments and returns Unit;
 * ProfileItemContent passes its INSTANCE to kb.j_2.y as the layout argument.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgsLambda extends Lambda implements Function2 {
    public static final IgnoreArgsLambda INSTANCE = new IgnoreArgsLambda();

    public IgnoreArgsLambda() { super(2); }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
