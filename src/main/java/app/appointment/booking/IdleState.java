/*
 * Shared single instance of a FileUploadState case, compared by identity.
 */
package app.appointment.booking;

// Singleton FileUploadState.
public final class IdleState implements FileUploadState {
    public static final IdleState INSTANCE = new IdleState();
}
