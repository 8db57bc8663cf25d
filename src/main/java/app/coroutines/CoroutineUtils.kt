@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Small views that compiled parts name app.coroutines.CoroutineUtils.* (the doctor picker's entry), in compiled form
// (the composer, then the changed flags and the defaults mask).

/** An icon from a drawable resource: the same as util.CoroutineUtils.drawableIcon. */
fun drawableIcon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    util.CoroutineUtils.drawableIcon(id, modifier, tint, composer, changed, defaults)

/** The app's wide button (called in compiled form): common.AppWidgets.primaryButton. */
fun actionButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, borderColor: Long, contentColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = common.primaryButton(text, onClick, modifier, containerColor, borderColor, contentColor, elevation, enabled, icon, iconTint,
    textStyle, shape, composer, changed, changed1, defaults)

/**
 * A label and its text on one line (app.ui2.AppointmentTextLambda's other kind): app.core's labeledValueRow, which
 * registers nothing, so this registers its restart lambda.
 */
@Suppress("UNCHECKED_CAST")
fun labeledText(modifier: Modifier?, label: String, text: String, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-931440245)
    app.core.labeledValueRow(modifier, label, text, composer, changed, defaults)
    composer.endRestartGroup()?.updateScope(app.ui2.AppointmentTextLambda(modifier, label, text, changed, defaults, 1) as (Composer, Int) -> Unit)
}
