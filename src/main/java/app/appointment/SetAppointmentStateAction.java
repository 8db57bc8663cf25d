package app.appointment;

import com.sunrise_hs.app.R;

import app.state.c1_2;

/**
 * Sets the dialog states and the appointment message to show.
 */
public final class SetAppointmentStateAction extends wb.l_2 implements vb.a_2 {

    public final int _id;

    public final c1_2 isLoading;
    public final c1_2 isVisible;
    public final c1_2 message;

    /**
     * Constructor order is isLoading, isVisible, message. The local names in applyState alias
     * these same fields.
     */
    public SetAppointmentStateAction(c1_2 isLoading, c1_2 isVisible, c1_2 message, int _id) {
        super(0);
        this._id = _id;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.message = message;
    }

    /**
     * Ids 0, 2 and 4 set both states to true with the pending-account message. Ids 1 and 3, and
     * every other value including negatives, set isLoading true, isVisible false and the
     * active-appointment message. Every branch sets isLoading to true.
     */
    public final void applyState() {
        final int id = _id;
        final c1_2 message$delegate = message;
        final c1_2 showError$delegate = isVisible;
        final c1_2 isLoading$delegate = isLoading;
        switch (id) {
            case 0: {
                // One boxed true is written to both states.
                Boolean __ = true;
                isLoading$delegate.setValue(__);
                showError$delegate.setValue(__);
                message$delegate.setValue(R.string.home_make_appointment_in_pending_account);
                return;
            }
            case 1: {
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
        final kb.p_2 unit = kb.p_2.a;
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
