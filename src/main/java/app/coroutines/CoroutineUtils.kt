@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.coroutines

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Small views that compiled parts name app.coroutines.CoroutineUtils.* (the doctor picker's entry), in compiled form
// (the composer, then the changed flags and the defaults mask).

/** An icon from a drawable resource: the same as util.CoroutineUtils.drawableIcon. */
fun drawableIcon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    util.CoroutineUtils.drawableIcon(id, modifier, tint, composer, changed, defaults)

/** A filled button labelled with text (its colours, elevation, border and padding left to the theme here). */
@Suppress("UNUSED_PARAMETER")
fun actionButton(
    text: String, onClick: Function0<Any?>, modifier: Modifier?, containerColor: Long, disabledColor: Long, contentColor: Long,
    elevation: Float, outlined: Boolean, border: Any?, borderColor: Long, shape: Any?, padding: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
}



/** The app's wide button (called in compiled form): common.AppWidgets.primaryButton. */
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, borderColor: Long, contentColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, composer: Composer,
) = common.primaryButton(text, onClick, modifier, containerColor, borderColor, contentColor, elevation, enabled, icon, iconTint,
    textStyle, shape, composer, changed, changed1, defaults)
