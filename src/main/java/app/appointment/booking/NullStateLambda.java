package app.appointment.booking;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Expression lambda: returns a fresh mutable state cell with a null initial value.
public final class NullStateLambda extends Lambda implements Function0 {
    /**
     * No equals is defined, so equality is identity; always use INSTANCE.
     */
    public static final NullStateLambda INSTANCE = new NullStateLambda();

    public NullStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state cell, so callers sharing INSTANCE still get separate state.
        return ClickableSurface.mutableStateOf(null);
    }
}
