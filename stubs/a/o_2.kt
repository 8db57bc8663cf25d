// Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name o_2 (a = launch; an
// ActivityResultLauncher, as app.ui.ActivityLauncher). There is no system dialog here: a permission request answers at
// once with whether the host has granted the permission; a file request (GetContent, or the photo picker's
// PickVisualMedia) waits until the host hands a file in, a photo request (TakePicture) until the host's camera has
// written into the Uri given (deliver).
package a

import android.content.Context
import android.content.pm.PackageManager

class o_2(private val context: Context, @JvmField val contract: Any?, private val callback: Function1<Any?, Any?>) : app.ui.ActivityLauncher() {
    /** What the request was launched with (for TakePicture, the Uri the camera writes into). */
    @JvmField var input: Any? = null

    fun a(input: Any?) {
        this.input = input
        // A file request (GetContent) waits for the host to hand a file in, a photo request for its camera (deliver).
        if (contract is androidx.activity.result.contract.ActivityResultContracts.GetContent ||
            contract is androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia ||
            contract is androidx.activity.result.contract.ActivityResultContracts.TakePicture) { pending = this; return }
        callback.invoke(context.checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED)
    }

    /** launch, under ActivityResultLauncher's own name. */
    override fun launch(input: Any?) = a(input)

    /** unregister: nothing is registered with a registry here. */
    override fun unregister() {}

    /** launch, under the name UriCallback's callers use. */
    fun onResult(input: Any?) = a(input)

    /** Answers the request with its result (for GetContent, the chosen file's Uri, or null). */
    fun deliver(result: Any?) {
        if (pending === this) pending = null
        callback.invoke(result)
    }

    companion object {
        /** The launcher whose file request is waiting for an answer, if any. */
        @JvmStatic var pending: o_2? = null
    }
}
