package app.appointment.booking;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Expression lambda: returns a fresh mutable state cell with a null initial value.
public final class NullValueLambda extends Lambda implements Function0 {
    public static final NullValueLambda INSTANCE = new NullValueLambda();

    public NullValueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state cell, so sharing INSTANCE never shares state.
        return ClickableSurface.mutableStateOf(null);
    }
}
