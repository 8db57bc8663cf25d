package app.ui2;

import app.coroutines.Unit;
import app.functions.UnitAction;
import app.support.LambdaBase;

/**
 * Shared action that does nothing. Use INSTANCE rather than allocating a new one.
 */
public final class NoOpLambdaTwo extends LambdaBase implements UnitAction {
    public static final NoOpLambdaTwo INSTANCE = new NoOpLambdaTwo();

    public NoOpLambdaTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
