package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Composables that several screens' compiled parts share. */
object SharedComposables {
    /** The screens' loading content: a progress indicator in the middle of the space it is given. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun content(composer: Composer, changed: Int) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31) }
    }
}
