/*
 * Shared single instance of a FileUploadState case, compared by identity.
 */
package app.appointment.booking;

// Singleton FileUploadState.
public final class EmptyState implements FileUploadState {
    public static final EmptyState INSTANCE = new EmptyState();
}
