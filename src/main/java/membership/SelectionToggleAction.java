/*
 * Runs one of three fixed update sequences as a no-argument Kotlin function, chosen by index: a
 * focus request on a FocusRequester plus writes to two Boolean MutableStates. Index 0 sets both
 * flags true; 1 sets the first false and the second true; any other index ends in the same values
 * as 1.
 */
package membership;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.focus.FocusRequester;

public final class SelectionToggleAction extends Lambda implements Function0 {
    public final int index;
    /**
     * Focus target requested in every variant.
     */
    public final FocusRequester sheet;
    public final androidx.compose.runtime.MutableState firstFlag;
    public final androidx.compose.runtime.MutableState secondFlag;

    public SelectionToggleAction(FocusRequester focusRequester, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.sheet = focusRequester;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    /**
     * Writes only Boolean values; the second flag ends true in all three cases.
     */
    public final void toggle() {
        int i = this.index;
        switch (i) {
            case 0:
                FocusRequester.requestFocus(this.sheet);
                this.firstFlag.setValue(Boolean.TRUE);
                this.secondFlag.setValue(Boolean.TRUE);
                return;
            case 1:
                FocusRequester.requestFocus(this.sheet);
                this.firstFlag.setValue(Boolean.FALSE);
                this.secondFlag.setValue(Boolean.TRUE);
                return;
            default:
                // The flag is cleared before the focus request here
                this.firstFlag.setValue(Boolean.FALSE);
                FocusRequester.requestFocus(this.sheet);
                this.secondFlag.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
