/*
 * Shared single instance of an AppointmentState case, compared by identity.
 */
package app.appointment.booking;

// Singleton AppointmentState.
public final class NoDataState implements AppointmentState {
    public static final NoDataState INSTANCE = new NoDataState();
}
