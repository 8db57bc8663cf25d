package sheet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in form's Continue: with valid input (taken when the action was built) it hands the patient ID and the
 * phone number typed to onContinue; otherwise it does nothing.
 */
public final class ContinueAction extends Lambda implements Function0 {
    public final boolean inputValid;
    public final Function2 onContinue;
    public final MutableState codeState;
    public final MutableState phoneState;

    public ContinueAction(boolean inputValid, Function2 onContinue, MutableState codeState, MutableState phoneState) {
        super(0);
        this.inputValid = inputValid;
        this.onContinue = onContinue;
        this.codeState = codeState;
        this.phoneState = phoneState;
    }

    @Override
    public Object invoke() {
        if (inputValid) {
            onContinue.invoke(codeState.getValue(), phoneState.getValue());
        }
        return Unit.INSTANCE;
    }
}
