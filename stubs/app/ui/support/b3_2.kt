// Stand-in: Compose Foundation's detectTapGestures(onTap) under the invented name app.ui.support.b3_2.d. The Compose
// stand-in delivers no pointer events, so no tap comes and it returns at once.
package app.ui.support

import k1.y_2

object b3_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    suspend fun d(scope: y_2, onTap: Function1<*, *>) {
    }
}
