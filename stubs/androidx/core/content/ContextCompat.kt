// Stand-in: androidx.core's ContextCompat, as far as the app calls it (getSystemService by class).
package androidx.core.content

import android.content.Context

object ContextCompat {
    @JvmStatic
    fun <T : Any> getSystemService(context: Context, serviceClass: Class<T>): T? =
        context.getSystemService(serviceClass)
}
