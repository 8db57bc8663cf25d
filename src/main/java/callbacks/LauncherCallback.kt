package callbacks

import androidx.compose.runtime.MutableState
import com.mellatra.sjh.MainActivity

/**
 * The answer to the notification permission request: a grant is stored in [granted]; a refusal opens the rationale
 * dialog when the activity should explain the permission, else the dialog that points to the settings.
 */
class LauncherCallback(
    @JvmField val activity: MainActivity,
    @JvmField val rationaleOpen: MutableState<Boolean>,
    @JvmField val permissionOpen: MutableState<Boolean>,
    @JvmField val granted: MutableState<Boolean>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if (result == true) {
            granted.value = true
        } else if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            rationaleOpen.value = true
        } else {
            permissionOpen.value = true
        }
        return Unit
    }
}
