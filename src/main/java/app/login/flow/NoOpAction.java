package app.login.flow;

import core.Unit;

import functions.UnitAction;

import lambdas.LambdaBase;

public final class NoOpAction extends LambdaBase implements UnitAction {
    /**
     * Shared instance. Invoking it has no effect and returns Unit.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
