/*
 * Creates a temporary image Uri on the IO dispatcher, stores it in the Compose state and then
 * passes it to the callback. When no Uri comes back, it only prints an error, and neither the
 * state nor the callback is touched.
 */
package app.appointment.booking

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.UriCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CapturePhotoUriTask(private val context: Context, private val callback: UriCallback, private val uriState: MutableState<Uri?>) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val tempUri = withContext(Dispatchers.IO, CreateTempImageUri(context, "photo_", null) as suspend CoroutineScope.() -> Uri?)
        if (tempUri != null) {
            // The state is written first, so the value handed to the callback is the Uri just
            // stored.
            uriState.value = tempUri
            callback.onResult(uriState.value)
        } else {
            println(">>> error: could not create tmp image file")
        }
    }

}
