/*
 * Behaves like EmptyLambda in a separate class: invoke only returns Unit, and ProfileItemContent
 * passes INSTANCE to kb.j_2.y as its last lambda.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() { super(0); }

    @Override public final Object invoke() { return Unit.INSTANCE; }
}
