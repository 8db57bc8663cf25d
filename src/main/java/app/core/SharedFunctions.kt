@file:JvmName("SharedFunctions")

package app.core

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's text button in its compiled form: the label, the click, the modifier, the container and content colors,
 * the corner size, whether it is enabled and its text style, then Composer and the masks (a parameter's bit in
 * defaults, from bit 0 for the label, leaves it at its default: bit 6 makes enabled true).
 */
@Suppress("UNUSED_PARAMETER")
fun textButton(
    text: String, onClick: Function0<*>, modifier: Modifier?, containerColor: Long, contentColor: Long, cornerSize: Float,
    enabled: Boolean, textStyle: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    TextButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = defaults and 64 != 0 || enabled,
    ) { Text(text) }
}

/** One of the app's drawables (an R.drawable id) in its compiled form: util.CoroutineUtils.drawableIcon. */
fun icon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    util.CoroutineUtils.drawableIcon(id, modifier, tint, composer, changed, defaults)

/**
 * The app's button with a drawable before its label (the booking card's "Book an appointment"), in compiled form: the
 * drawable, the label, the click, the modifier, the container and content colours, the shape, the elevation, whether
 * it is enabled, the text style and the drawable's tint, then Composer and the masks (defaults bit 3: no modifier;
 * bit 8: enabled takes its default, true). Its colours, shape and elevation are drawn by Material here.
 */
@Suppress("UNUSED_PARAMETER")
fun iconTextButton(
    iconId: Int, text: String, onClick: Function0<*>, modifier: Modifier?, containerColor: Long, contentColor: Long, shape: Any?,
    elevation: Float, enabled: Boolean, textStyle: Any?, iconTint: Long, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) {
    Button(
        onClick = { onClick.invoke() },
        modifier = if (defaults and 8 == 0 && modifier != null) modifier else Modifier,
        enabled = defaults and 256 != 0 || enabled,
    ) {
        icon(iconId, null, 0L, composer, 0, 6)
        Text(text)
    }
}
