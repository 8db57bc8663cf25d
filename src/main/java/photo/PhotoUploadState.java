package photo;

/**
 * The state of the profile's photo chooser, as ProfilePhotoUploadScreen takes it: the chooser's last action
 * (app.photo.DialogAction: ClickedAction opens it).
 */
public interface PhotoUploadState {
}
