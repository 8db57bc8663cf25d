@file:JvmName("SharedFunctions")

package app.core

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's text button in its compiled form: the label, the click, the modifier, the container and content colors,
 * the corner size, whether it is enabled and its text style, then Composer and the masks (bit 3 on in defaults: the
 * colors, corner, enabled and style take their defaults; enabled is then true).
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
