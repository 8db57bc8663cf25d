/*
 * Handles the user's choice of photo source, passed in as a string. "library" sends a pick
 * request, built with PickImageAction.INSTANCE, to the image-picking launcher. "camera" sends the
 * camera permission string to the permission launcher. Any other value launches nothing. Once the
 * input passes the null check, the shared loading flag is set to false, whatever the choice was.
 * invoke casts its argument to String and delegates to onResult, which branches on caseIndex.
 */
package app.photo;

import androidx.activity.result.l_2;
import androidx.compose.runtime.MutableState;

import app.contracts.PickImageAction;
import app.picker.PickerOptions;
import app.ui.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final ActivityLauncher pickImageLauncher;
    public final ActivityLauncher permissionLauncher;
    public final MutableState<Boolean> isLoading;

    /**
     * The first launcher receives pick requests and the second receives the permission name, so
     * swapping the arguments would send each request to the wrong contract.
     */
    public PermissionResultHandler(ActivityLauncher activityLauncher, ActivityLauncher activityLauncher2, MutableState<Boolean> mutableState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.pickImageLauncher = activityLauncher;
        this.permissionLauncher = activityLauncher2;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                onResult((String) obj);
                return unit;
            default:
                onResult((String) obj);
                return unit;
        }
    }

    public final void onResult(String str) {
        PickImageAction pickImageAction = PickImageAction.INSTANCE;
        int index = this.caseIndex;
        ActivityLauncher activityLauncher = this.permissionLauncher;
        MutableState<Boolean> mutableState = this.isLoading;
        ActivityLauncher activityLauncher2 = this.pickImageLauncher;
        switch (index) {
            case 0:
                // A null choice throws here, so the loading flag below is left as it was.
                Intrinsics.checkNotNullParameter(str, "it");
                // Matching is exact and case-sensitive, so "Library" or " camera" fall through
                // with no launch but still clear the flag.
                if (Intrinsics.areEqual(str, "library")) {
                    PickerOptions pickerOptions = new PickerOptions(1);
                    pickerOptions.action = pickImageAction;
                    l_2 pickRequest = new l_2();
                    // The request's a field is set to PickImageAction.INSTANCE before the request
                    // is handed to the picker launcher.
                    pickRequest.a = pickImageAction;
                    activityLauncher2.launch(pickRequest);
                } else if (Intrinsics.areEqual(str, "camera")) {
                    activityLauncher.launch("android.permission.CAMERA");
                }
                // Runs after either launch, or after none, and before any launched result comes
                // back.
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // Same steps as case 0: library picks an image, camera asks for permission, and
                // the flag is always cleared afterwards.
                if (Intrinsics.areEqual(str, "library")) {
                    PickerOptions pickerOptions2 = new PickerOptions(1);
                    pickerOptions2.action = pickImageAction;
                    l_2 pickRequest2 = new l_2();
                    pickRequest2.a = pickImageAction;
                    activityLauncher2.launch(pickRequest2);
                } else if (Intrinsics.areEqual(str, "camera")) {
                    activityLauncher.launch("android.permission.CAMERA");
                }
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
