package app.appointment.booking;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Expression lambda: returns a fresh mutable state cell containing an empty string.
public final class EmptyStringLambda extends Lambda implements Function0 {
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
