package membership;

import app.state.MutableState;

import common.Unit;

import functions.UnitAction;

import lambdas.LambdaBase;

import ui.focus.FocusRequester;

/**
 * Action whose index decides the flag values it sets. In every case secondFlag ends up true and
 * focus is requested on sheet.
 */
public final class SelectionToggleAction extends LambdaBase implements UnitAction {
    public final int index;
    public final FocusRequester sheet;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public SelectionToggleAction(FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.sheet = focusRequester;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    /**
     * Index 0 sets firstFlag to true, while index 1 and the default case set it to false. Indexes
     * 0 and 1 request focus before touching either flag.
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

    @Override // functions.UnitAction
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
