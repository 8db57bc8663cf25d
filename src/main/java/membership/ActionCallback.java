/*
 * A zero-argument click callback whose behaviour is fixed by the integer action given at
 * construction. Actions 0 to 3 call e_2.a on the controller and then set the state to true. Action
 * 4 calls e_2.a and then lowers the state's value by one while it is positive. Any other action
 * sets the state to false before calling e_2.a.
 */
package membership;

import androidx.compose.runtime.MutableState;
import common.StateHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.focus.e_2;

public final class ActionCallback extends Lambda implements Function0 {
    /**
     * Selects the branch in handleClick; values 0 to 3 behave the same, 4 counts down, and
     * anything else is handled by the default branch.
     */
    public final int action;
    public final e_2 controller;
    public final MutableState flagState;

    public ActionCallback(e_2 controller, MutableState flagState, int action) {
        super(0);
        this.action = action;
        this.controller = controller;
        this.flagState = flagState;
    }

    public final void handleClick() {
        switch (action) {
            case 0:
                e_2.a(controller);
                flagState.setValue(true);
                break;
            case 1:
                e_2.a(controller);
                flagState.setValue(true);
                break;
            case 2:
                e_2.a(controller);
                flagState.setValue(true);
                break;
            case 3:
                e_2.a(controller);
                flagState.setValue(true);
                break;
            case 4:
                e_2.a(controller);
                // Decrement the counter only while it is still positive
                if (StateHelpers.readValue(flagState) <= 0) {
                    return;
                }
                flagState.setValue(StateHelpers.readValue(flagState) - 1);
                return;
            default:
                // Unlike the other branches, the state is written before e_2.a is called.
                flagState.setValue(false);
                e_2.a(controller);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls handleClick and returns Unit, so the result never depends on action.
        switch(this.action) {
            case 0:
                handleClick();
                return Unit.INSTANCE;
            case 1:
                handleClick();
                return Unit.INSTANCE;
            case 2:
                handleClick();
                return Unit.INSTANCE;
            case 3:
                handleClick();
                return Unit.INSTANCE;
            case 4:
                handleClick();
                return Unit.INSTANCE;
            default:
                handleClick();
                return Unit.INSTANCE;
        }
    }
}
