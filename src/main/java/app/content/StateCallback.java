package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback bound to a text field state; kind picks the behaviour. Kind 4 takes a new value: it goes to the
 * state's onTextChange and the state's scope is invalidated. Any other kind takes an IME action, which the
 * state's action runner runs.
 */
public final class StateCallback extends Lambda implements Function1 {
    public final TextFieldState state;
    public final int kind;

    public StateCallback(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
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
