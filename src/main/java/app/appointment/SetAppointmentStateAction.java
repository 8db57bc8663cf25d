/*
 * A no-argument action that sets three MutableState holders to show one of two appointment
 * messages, chosen by _id. For 0, 2 and 4, isLoading and isVisible become true and message becomes
 * R.string.home_make_appointment_in_pending_account. For 1, 3 and any other value, isLoading
 * becomes true, isVisible becomes false and message becomes R.string.home_have_active_appointment.
 * invoke routes every id through applyState and returns unit.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;
import com.sunrise_hs.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the dialog states and the appointment message to show.
 */
public final class SetAppointmentStateAction extends Lambda implements Function0 {

    /**
     * Only selects one of the two outcomes. For example, _id 2 gives the pending-account message
     * with both flags true, and _id 5 gives the active-appointment message with isVisible false.
     */
    public final int _id;

    public final MutableState isLoading;
    public final MutableState isVisible;
    /**
     * Receives a string resource id, not text. Whatever reads it must resolve the resource.
     */
    public final MutableState message;

    public SetAppointmentStateAction(MutableState isLoading, MutableState isVisible, MutableState message, int _id) {
        super(0);
        this._id = _id;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.message = message;
    }

    public final void applyState() {
        final int id = _id;
        final MutableState message$delegate = message;
        // isVisible is held here under the local name showError; they are the same state.
        final MutableState showError$delegate = isVisible;
        final MutableState isLoading$delegate = isLoading;
        switch (id) {
            case 0: {
                // One boxed true is written to both isLoading and isVisible.
                Boolean __ = true;
                isLoading$delegate.setValue(__);
                showError$delegate.setValue(__);
                message$delegate.setValue(R.string.home_make_appointment_in_pending_account);
                return;
            }
            case 1: {
                // isLoading is set to true in every branch. Only isVisible and message differ
                // between the two outcomes.
                isLoading$delegate.setValue(true);
                showError$delegate.setValue(false);
                message$delegate.setValue(R.string.home_have_active_appointment);
                return;
            }
            case 2: {
                Boolean __ = true;
                isLoading$delegate.setValue(__);
                showError$delegate.setValue(__);
                message$delegate.setValue(R.string.home_make_appointment_in_pending_account);
                return;
            }
            case 3: {
                isLoading$delegate.setValue(true);
                showError$delegate.setValue(false);
                message$delegate.setValue(R.string.home_have_active_appointment);
                return;
            }
            case 4: {
                Boolean __ = true;
                isLoading$delegate.setValue(__);
                showError$delegate.setValue(__);
                message$delegate.setValue(R.string.home_make_appointment_in_pending_account);
                return;
            }
            default: {
                isLoading$delegate.setValue(true);
                showError$delegate.setValue(false);
                message$delegate.setValue(R.string.home_have_active_appointment);
            }
        }
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kb.p_2.a;
        final int id = _id;
        switch (id) {
            case 0: {
                this.applyState();
                return unit;
            }
            case 1: {
                this.applyState();
                return unit;
            }
            case 2: {
                this.applyState();
                return unit;
            }
            case 3: {
                this.applyState();
                return unit;
            }
            case 4: {
                this.applyState();
                return unit;
            }
            default: {
                this.applyState();
                return unit;
            }
        }
    }
}
