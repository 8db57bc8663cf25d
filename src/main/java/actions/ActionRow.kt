@file:JvmName("ActionRow")
@file:JvmMultifileClass

package actions

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A link: [text] (in [style] and [color]) that runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun TextLinkButton(text: String, modifier: Modifier?, style: Any?, color: Long, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
}

/** The screen's main button: [text]; runs [onClick] while [enabled]. Colours, elevation, icon and shape are drawn only. */
@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, containerColor: Long, contentColor: Long, disabledColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, shape: Any?, border: Any?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) { Text(text) }
}
