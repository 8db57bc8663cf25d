@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Parts of the booking date panel (app.animation.BookingDialogLambda kind 3), in compiled form (the composer, then
// the changed flags and the defaults mask).

/** One of the app's drawables (the date field's clock): Image. */
fun iconImage(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    Image(id, modifier, tint, composer, changed, defaults)

/**
 * The app's wide button (the panel's Done): the label, the click, the modifier, the container and content colours,
 * the corner size, whether it is enabled and its text style (defaults bit 6 off: enabled as given).
 */
@Suppress("UNUSED_PARAMETER")
fun actionButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, contentColor: Long, cornerSize: Float,
    enabled: Boolean, textStyle: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    Button(onClick = onClick, modifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier, enabled = defaults and 64 != 0 || enabled) {
        Text(text)
    }
}
