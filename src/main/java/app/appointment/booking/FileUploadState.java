package app.appointment.booking;

/**
 * The state of the review screen's file upload: EmptyState (nothing chosen), LoadingState,
 * FileSuccess with the uploaded file, or IdleState (back to idle after a failure).
 */
public interface FileUploadState {
}
