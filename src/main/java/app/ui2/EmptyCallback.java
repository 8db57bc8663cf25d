package app.ui2;

import app.common.Unit;
import app.core.LambdaBase;
import app.functions.UnitAction;

/**
 * Shared no-op callback. invoke always returns Unit.INSTANCE and does nothing else.
 */
public final class EmptyCallback extends LambdaBase implements UnitAction {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
