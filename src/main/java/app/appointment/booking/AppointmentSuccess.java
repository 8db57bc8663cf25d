/*
 * Wraps one non-null AppointmentDto as the success case of AppointmentState, with value equality:
 * two instances are equal exactly when their data fields are equal, and the hash and text forms
 * come from data alone.
 */
package app.appointment.booking;

import com.mellatra.sjh.data.model.AppointmentDto;

import kotlin.jvm.internal.Intrinsics;

// Data class holding a successful AppointmentDto (Success variant of the result).
public final class AppointmentSuccess implements AppointmentState {
    public final AppointmentDto data;

    public AppointmentSuccess(AppointmentDto appointmentDto) {
        // A null appointment is rejected at construction, which is what lets hashCode call
        // data.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(appointmentDto, "data");
        this.data = appointmentDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentSuccess)) {
            return false;
        }
        AppointmentSuccess appointmentSuccess = (AppointmentSuccess) obj;
        if (Intrinsics.areEqual(this.data, appointmentSuccess.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is "Success(data=" followed by the dto's own toString and a closing
        // parenthesis.
        StringBuilder m = new StringBuilder("Success(data=");
        m.append(this.data);
        m.append(')');
        return m.toString();
    }
}
