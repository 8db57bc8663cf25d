/*
 * Acts as the callback for a camera permission result. When the permission is granted, it launches
 * one of two image jobs in scope, chosen by variant, and both jobs share onUriReady and imageUri.
 * When it is refused, it sets permissionRequested to true only if h_2.a returns false for the
 * camera permission.
 */
package app.photo

import app.ui.o_2
import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.appointment.booking.CapturePhotoUriTask
import app.state.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y2.h_2

class CameraPermissionHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onUriReady: o_2,
    private val imageUri: c1_2,
    private val permissionRequested: c1_2,
    // Selects which image job is launched once the permission is granted
    private val variant: Int
) : (Boolean) -> Unit {

    /**
     * Variant 0 launches CreateTempImageJob and any other value launches CapturePhotoUriTask, in
     * scope.
     */
    override fun invoke(granted: Boolean) {
        when (variant) {
            0 -> {
                if (granted) {
                    scope.launch {
                        // The job runs in a separate coroutine, so invoke returns before any URI
                        // reaches imageUri or onUriReady.
                        CreateTempImageJob(context, onUriReady, imageUri).invoke()
                    }
                } else if (!h_2.a(context as Activity, "android.permission.CAMERA")) {
                    permissionRequested.value = true
                }
            }
            else -> {
                if (granted) {
                    scope.launch {
                        // CapturePhotoUriTask takes a MutableState<Uri?>, so this branch relies on
                        // imageUri being such a state at runtime.
                        @Suppress("UNCHECKED_CAST")
                        CapturePhotoUriTask(context, onUriReady, imageUri as MutableState<Uri?>).run()
                    }
                } else if (!h_2.a(context as Activity, "android.permission.CAMERA")) {
                    permissionRequested.value = true
                }
            }
        }
    }
}
