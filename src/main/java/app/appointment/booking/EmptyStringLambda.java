package app.appointment.booking;

import app.content.ClickableSurface;

import function.UnitAction;

import lambda.LambdaBase;

// Expression lambda: returns a fresh mutable state cell containing an empty string.
public final class EmptyStringLambda extends LambdaBase implements UnitAction {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new cell that starts as the empty string, not null.
        return ClickableSurface.mutableStateOf("");
    }
}
