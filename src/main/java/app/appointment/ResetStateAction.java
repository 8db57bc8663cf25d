/*
 * A no-argument action over two MutableState holders that behaves differently by _id. For _id 0, 1
 * and 2, it writes false into both states. For 3, it writes false into isShown and null into
 * errorMessage. For any other id, invoke skips resetState and returns a Boolean instead of unit.
 * That Boolean is true only when isShown holds a non-null Date and
 * AppScreens.timeSlotValue(errorMessage) is non-null.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;
import java.util.Date;

import app.feedback.ui.AppScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets two states; the last variant instead reports whether both values are set.
 */
public final class ResetStateAction extends Lambda implements Function0 {

    /**
     * Also fixes what the states must hold. Ids up to 3 write Booleans or null, while higher ids
     * expect isShown to hold a Date, otherwise the cast in invoke fails.
     */
    public final int _id;

    public final MutableState errorMessage;
    public final MutableState isShown;

    public ResetStateAction(MutableState isShown, MutableState errorMessage, int _id) {
        super(0);
        this._id = _id;
        this.isShown = isShown;
        this.errorMessage = errorMessage;
    }

    public final void resetState() {
        final int id = _id;
        final MutableState errorMessage$delegate = errorMessage;
        final MutableState isShown$delegate = isShown;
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
                // Unlike ids 0 to 2, this branch clears errorMessage to null rather than to false.
                isShown$delegate.setValue(false);
                errorMessage$delegate.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kb.p_2.a;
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
            default: {
                // For example, if isShown holds a Date and timeSlotValue returns a value, the
                // result is true. A null in either gives false. No state is written in this
                // branch.
                return (Date) isShown.getValue() != null && AppScreens.timeSlotValue(errorMessage) != null;
            }
        }
    }
}
