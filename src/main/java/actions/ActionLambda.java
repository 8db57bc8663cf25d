package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import focus.FocusManager;

/**
 * Keyboard actions of the sign-in form. Kind 12, the phone field's Done: the keyboard closes (focus is cleared) and
 * the patient ID and phone number typed go to onContinue, as the Continue button does.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final Function2 onContinue;
    public final MutableState codeState;
    public final MutableState phoneState;
    public final int kind;

    public ActionLambda(FocusManager focusManager, Function2 onContinue, MutableState codeState, MutableState phoneState, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.onContinue = onContinue;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus();
        onContinue.invoke(codeState.getValue(), phoneState.getValue());
        return Unit.INSTANCE;
    }
}
