// Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name o_2 (a = launch). There is no
// system dialog here: a permission request answers at once with whether the host has granted the permission; a file
// request (GetContent) waits until the host hands a file in (deliver).
package a

import android.content.Context
import android.content.pm.PackageManager

class o_2(private val context: Context, @JvmField val contract: Any?, private val callback: Function1<Any?, Any?>) {
    fun a(input: Any?) {
        // A file request (GetContent) waits for the host to hand a file in (deliver).
        if (contract is androidx.activity.result.contract.ActivityResultContracts.GetContent) { pending = this; return }
        callback.invoke(context.checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED)
    }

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
