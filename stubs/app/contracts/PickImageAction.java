// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly (the photo picker offers images
// only) under the invented name app.contracts.PickImageAction.
package app.contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickImageAction implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final PickImageAction INSTANCE = new PickImageAction();

    private PickImageAction() {}
}
