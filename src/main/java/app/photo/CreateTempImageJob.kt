/*
 * Builds a temporary image URI inside withContext, stores it in imageUri and then hands it to
 * onUriReady.
 */
package app.photo

import app.ui.o_2
import android.content.Context
import app.state.c1_2
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ne.i0_2

class CreateTempImageJob(
    private val context: Context,
    private val onUriReady: o_2,
    private val imageUri: c1_2
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val tmpUri = withContext(i0_2.b, ProfilePicUriSuspend(context, null) as suspend CoroutineScope.() -> Uri?)
        if (tmpUri != null) {
            imageUri.value = tmpUri
            // The value read back from imageUri here is the tmpUri just stored.
            onUriReady.a(imageUri.value)
        } else {
            // On a null URI this only logs, so imageUri keeps its earlier value and onUriReady is
            // not called.
            System.out.println(">>> error: could not create tmp image file")
        }
    }
}
