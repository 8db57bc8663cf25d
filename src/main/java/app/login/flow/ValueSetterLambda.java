/*
 * A zero-argument action that resets a state and then runs a callback. Index 0 clears the state to
 * an empty string, and every other index sets it to false. invoke always goes through perform.
 */
package app.login.flow;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSetterLambda extends Lambda implements Function0 {
    public final int index;
    public final Function0 callback;
    public final MutableState state;

    public ValueSetterLambda(Function0 callback, MutableState state, int index) { super(0); this.index = index; this.callback = callback; this.state = state; }

    public final void perform() {
        int i = index;
        Function0 callback = this.callback;
        MutableState state = this.state;
        switch (i) {
            case 0: {
                // The state is written before the callback runs, so a callback that reads it
                // already sees the empty string.
                state.setValue("");
                callback.invoke();
                break;
            }
            default: {
                // Any index other than 0, negative included, reaches this branch, so those
                // instances write a Boolean into the state.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: { perform(); return Unit.INSTANCE; }
            default: { perform(); return Unit.INSTANCE; }
        }
    }
}
