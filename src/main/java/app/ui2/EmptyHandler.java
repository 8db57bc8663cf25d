package app.ui2;

import app.common.Unit;
import app.core.LambdaBase;
import app.functions.UnitAction;

/**
 * Shared no-op handler. invoke always returns Unit.INSTANCE and does nothing else.
 */
public final class EmptyHandler extends LambdaBase implements UnitAction {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    public EmptyHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
