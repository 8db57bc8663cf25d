package app.session;

import app.base.LambdaBase;

import app.core.Unit;

import app.functions.UnitAction;

public final class ExitAppAction extends LambdaBase implements UnitAction {
    public static final ExitAppAction instance = new ExitAppAction();

    public ExitAppAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // exit(0) ends the whole process, so the return below is never reached.
        Runtime.getRuntime().exit(0);
        return Unit.INSTANCE;
    }
}
