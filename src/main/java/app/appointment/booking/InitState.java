/*
 * Shared single instance of an AppointmentState case, compared by identity.
 */
package app.appointment.booking;

// Singleton AppointmentState.
public final class InitState implements AppointmentState {
    public static final InitState INSTANCE = new InitState();
}
