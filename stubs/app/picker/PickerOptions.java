// Stand-in: androidx.activity's PickVisualMediaRequest.Builder under the invented name app.picker.PickerOptions, as
// the compiled code makes it (its synthetic constructor's mask, then action, the media type set on it).
package app.picker;

public final class PickerOptions {
    public Object action;

    public PickerOptions(int mask) {
    }
}
