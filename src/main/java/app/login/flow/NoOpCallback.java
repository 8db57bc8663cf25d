package app.login.flow;

import core.Unit;

import functions.UnitAction;

import lambdas.LambdaBase;

/**
 * Shared instance. Invoking it has no effect and returns Unit.
 */
public final class NoOpCallback extends LambdaBase implements UnitAction {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
