package app.ui2;

import app.coroutines.Unit;
import app.functions.UnitAction;
import app.support.LambdaBase;

/**
 * Shared action that does nothing. Use INSTANCE rather than allocating a new one.
 */
public final class NoOpLambdaThree extends LambdaBase implements UnitAction {
    public static final NoOpLambdaThree INSTANCE = new NoOpLambdaThree();

    public NoOpLambdaThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
