/*
 * LoginState variant that wraps one appointment, which the constructor rejects when null.
 * Equality, the hash and the "Success(appointment=...)" text all come from that appointment alone.
 */
package app.settings.ui;

import com.mellatra.sjh.data.model.AppointmentDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements LoginState {
    public final AppointmentDto appointment;

    public SuccessState(AppointmentDto appointmentDto) {
        Intrinsics.checkNotNullParameter(appointmentDto, "appointment");
        this.appointment = appointmentDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.appointment, ((SuccessState) obj).appointment);
    }

    @Override
    public final int hashCode() {
        // No null check is needed here, because the constructor already refuses a null
        // appointment.
        return this.appointment.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(appointment=" + this.appointment + ")";
    }
}
