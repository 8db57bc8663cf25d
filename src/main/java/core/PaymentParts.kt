@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.booking.payment.PaymentContentLambda
import com.sunrise_hs.app.R

/** The invoice's Check payment button, across the width given by modifier: onCheck asks the billing service. */
fun ActionContent(changed: Int, flags: Int, composer: Composer, modifier: Modifier?, onCheck: () -> Unit) {
    composer.startRestartGroup(-1740105221)
    Button(onClick = onCheck, modifier = modifier ?: Modifier) { Text(stringResource(R.string.invoice_check_payment)) }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(PaymentContentLambda(onCheck, modifier ?: Modifier, changed, flags) as (Composer, Int) -> Unit)
}

/** A drawable resource as an icon with no description: app.ui.components.Components.DrawableIcon. */
fun DrawableIcon(res: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    app.ui.components.DrawableIcon(res, modifier, tint, composer, changed, defaults)

/**
 * A button labelled text in the colours given (background, border, content; drawn by Material here), enabled unless
 * given otherwise (bit 7 of defaults clear).
 */
@Suppress("UNUSED_PARAMETER")
fun ColoredTextButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, background: Long, borderColor: Long, contentColor: Long, elevation: Float,
    enabled: Boolean, shape: Any?, iconTint: Long, icon: Any?, textStyle: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = defaults and 0x80 != 0 || enabled) { Text(text) }
