/*
 * Success variant of DoctorDetailState holding the loaded doctor. The constructor rejects a null
 * doctor, so equals, hashCode and toString can use it directly and delegate to the DoctorDto.
 */
package app.doctor;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements app.doctor.DoctorDetailState {
    public final com.mellatra.sjh.data.model.DoctorDto doctor;

    public SuccessState(com.mellatra.sjh.data.model.DoctorDto doctorDto) {
        Intrinsics.checkNotNullParameter(doctorDto, "doctor");
        this.doctor = doctorDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.doctor, successState.doctor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed here, because the constructor has already rejected a null
        // doctor.
        return this.doctor.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(doctor=" + this.doctor + ")";
    }
}
