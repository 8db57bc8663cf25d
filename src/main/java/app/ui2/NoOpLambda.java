package app.ui2;

import app.coroutines.Unit;
import app.functions.UnitAction;
import app.support.LambdaBase;

/**
 * Shared action that does nothing. Use INSTANCE rather than allocating.
 */
public final class NoOpLambda extends LambdaBase implements UnitAction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
