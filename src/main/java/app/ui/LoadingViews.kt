@file:JvmName("CoroutineUtils")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The app's loading view, called in compiled form (the composer and flags).

/** A progress indicator in the middle of the space the screen has while its content loads. */
@Suppress("UNUSED_PARAMETER")
fun showLoading(composer: Composer, changed: Int) {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    }
}
