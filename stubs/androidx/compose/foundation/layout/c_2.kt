// Stand-in: Compose Foundation's WindowInsetsHolder.Companion.current() under the invented name c_2.c: the screen's
// insets holder (app.department.InsetsHolder); the screen has no system bars here.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

object c_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(composer: Composer): app.department.InsetsHolder = app.department.InsetsHolder.current
}
