package app.appointment;

import java.util.Date;

import app.feedback.ui.AppScreens;

import app.state.c1_2;

/**
 * Resets two states; the last variant instead reports whether both values are set.
 */
public final class ResetStateAction extends wb.l_2 implements vb.a_2 {

    public final int _id;

    public final c1_2 errorMessage;
    public final c1_2 isShown;

    public ResetStateAction(c1_2 isShown, c1_2 errorMessage, int _id) {
        super(0);
        this._id = _id;
        this.isShown = isShown;
        this.errorMessage = errorMessage;
    }

    /**
     * Ids 0 to 2 write Boolean false into both states, so errorMessage then holds a Boolean. Id 3
     * writes false and null. Other ids change nothing here.
     */
    public final void resetState() {
        final int id = _id;
        final c1_2 errorMessage$delegate = errorMessage;
        final c1_2 isShown$delegate = isShown;
        switch (id) {
            case 0: {
                Boolean __ = false;
                isShown$delegate.setValue(__);
                errorMessage$delegate.setValue(__);
                return;
            }
            case 1: {
                Boolean __ = false;
                isShown$delegate.setValue(__);
                errorMessage$delegate.setValue(__);
                return;
            }
            case 2: {
                Boolean __ = false;
                isShown$delegate.setValue(__);
                errorMessage$delegate.setValue(__);
                return;
            }
            default: {
                isShown$delegate.setValue(false);
                errorMessage$delegate.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final kb.p_2 unit = kb.p_2.a;
        final int id = _id;
        switch (id) {
            case 0: {
                this.resetState();
                return unit;
            }
            case 1: {
                this.resetState();
                return unit;
            }
            case 2: {
                this.resetState();
                return unit;
            }
            case 3: {
                this.resetState();
                return unit;
            }
            // Only ids outside 0 to 3 reach this branch. It returns a Boolean instead of unit and
            // changes no state. isShown must hold a Date or null, or the cast throws
            // ClassCastException.
            default: {
                return (Date) isShown.getValue() != null && AppScreens.timeSlotValue(errorMessage) != null;
            }
        }
    }
}
