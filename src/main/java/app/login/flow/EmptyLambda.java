/*
 * A shared zero-argument function object whose call does nothing except return Unit;
 * ProfileItemContent passes its INSTANCE to kb.j_2.y.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() { super(0); }

    @Override public final Object invoke() { return Unit.INSTANCE; }
}
