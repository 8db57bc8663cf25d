package app.appointment.booking;

/**
 * The state of creating the appointment from the review screen: NoDataState (not started),
 * InitState (on its way), AppointmentSuccess with the appointment, or ErrorState.
 */
public interface AppointmentState {
}
