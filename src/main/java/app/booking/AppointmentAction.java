package app.booking;

import app.state.ObservedState;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.DoctorDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The booking review's confirm action (kind 9): the appointment the review has built so far (the state's
 * CreateAppointmentDto) goes to onBook. The review and the doctor it was built for are kept with it.
 */
public final class AppointmentAction extends Lambda implements Function0 {
    public final Function1 onBook;
    public final AppointmentReviewDto review;
    public final DoctorDto doctor;
    public final ObservedState appointmentState;
    public final int kind;

    public AppointmentAction(Function1 onBook, AppointmentReviewDto review, DoctorDto doctor, ObservedState appointmentState, int kind) {
        super(0);
        this.onBook = onBook;
        this.review = review;
        this.doctor = doctor;
        this.appointmentState = appointmentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onBook.invoke(appointmentState.getValue());
        return Unit.INSTANCE;
    }
}
