@file:JvmName("AppWidgets")

package common

import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The app's small widgets, called in compiled form (then the composer and flags; a set bit in defaults leaves that
// parameter at its default).

/** The app's loading view: app.ui.CoroutineUtils.showLoading. */
fun loadingIndicator(composer: Composer, changed: Int) = app.ui.showLoading(composer, changed)

/**
 * rememberSaveable(inputs, saver, init) (Compose runtime's): the value init makes, kept while the screen shows this
 * place. Nothing outlives the process here, so the saver is not used.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Composer, changed: Int): Any? {
    composer.startReplaceableGroup(-1438280078)
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value
}

/** A text that works as a link: clicking it runs onClick. Its style and colour are drawn by Material here. */
@Suppress("UNUSED_PARAMETER")
fun linkText(text: String, modifier: Modifier?, style: Any?, color: Long, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    Text(text, modifier = (modifier ?: Modifier).clickable(onClick = onClick))

/**
 * The app's wide button labelled text. Its colours, border, elevation and icon are drawn by Material here; enabled
 * is true unless given (bit 7 of defaults clear).
 */
@Suppress("UNUSED_PARAMETER")
fun primaryButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, borderColor: Long, contentColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = defaults and 0x80 != 0 || enabled) { Text(text) }
