/*
 * Shared single instance of a FileUploadState case, compared by identity.
 */
package app.appointment.booking;

// Singleton FileUploadState.
public final class LoadingState implements FileUploadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
