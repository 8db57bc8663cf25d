package app.photo;

/**
 * The profile photo dialog's last action: ClickedAction opens it; ConfirmedAction, CancelledAction
 * and DismissedAction close it.
 */
public interface DialogAction extends photo.PhotoUploadState {
}
