package app.content;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback bound to a text field state; kind picks the behaviour. Kind 4 takes a new value: it goes to the
 * state's onTextChange and the state's scope is invalidated. Kind 9 (the symptom checker's pick) takes a symptom: it
 * becomes the selection and goes to the handler. Any other kind takes an IME action, which the state's action runner
 * runs.
 */
public final class StateCallback extends Lambda implements Function1 {
    public final TextFieldState state;
    public final int kind;

    public final Function1 handler;
    public final MutableState selection;

    public StateCallback(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.handler = null;
        this.selection = null;
    }

    public StateCallback(Function1 handler, MutableState selection, int kind) {
        super(1);
        this.state = null;
        this.kind = kind;
        this.handler = handler;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                selection.setValue(value);
                handler.invoke(value);
                return Unit.INSTANCE;
            case 4:
                state.onTextChange.invoke(value);
                state.scope.invalidate();
                return Unit.INSTANCE;
            default:
                state.textChangeQueue.runAction(value);
                return Unit.INSTANCE;
        }
    }
}
