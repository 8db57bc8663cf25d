// Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name o_2 (a = launch). There is no
// system dialog here: a permission request answers at once with whether the host has granted the permission.
package a

import android.content.Context
import android.content.pm.PackageManager

class o_2(private val context: Context, @JvmField val contract: Any?, private val callback: Function1<Any?, Any?>) {
    fun a(input: Any?) {
        callback.invoke(context.checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED)
    }
}
