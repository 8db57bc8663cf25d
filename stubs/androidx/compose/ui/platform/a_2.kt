// Stand-in: Compose UI's AbstractComposeView under the invented name a_2: a view whose a(composer, changed) is its
// Content().
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer

abstract class a_2(context: Context) : android.view.View(context) {
    abstract fun a(composer: Composer, changed: Int)
}
