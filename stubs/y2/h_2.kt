// Stand-in: androidx.core's ActivityCompat under the invented name h_2 (a = shouldShowRequestPermissionRationale),
// handing on to the activity.
package y2

import android.app.Activity

object h_2 {
    @JvmStatic
    fun a(activity: Activity, permission: String): Boolean = activity.shouldShowRequestPermissionRationale(permission)
}
