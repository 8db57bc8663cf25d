package app.ui2;

import app.common.Unit;
import app.core.LambdaBase;
import app.functions.UnitAction;

/**
 * Shared no-op action. invoke always returns Unit.INSTANCE and does nothing else.
 */
public final class EmptyAction2 extends LambdaBase implements UnitAction {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
