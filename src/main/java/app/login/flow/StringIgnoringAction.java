package app.login.flow;

import core.Unit;

import functions.DepartmentClickHandler;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

public final class StringIgnoringAction extends LambdaBase implements DepartmentClickHandler {
    public static final StringIgnoringAction instance = new StringIgnoringAction();

    public StringIgnoringAction() {
        // Arity 1. A non-String argument throws ClassCastException and null fails the check.
        // Otherwise the value is ignored.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
