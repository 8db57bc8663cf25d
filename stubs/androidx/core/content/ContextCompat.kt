// Stand-in: androidx.core's ContextCompat, as far as the app calls it (getSystemService by class, checkSelfPermission).
package androidx.core.content

import android.content.Context

object ContextCompat {
    @JvmStatic
    fun <T : Any> getSystemService(context: Context, serviceClass: Class<T>): T? =
        context.getSystemService(serviceClass)

    /** 0 (granted) or -1 (denied), as the context answers for this process. */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
