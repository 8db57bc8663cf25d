@file:JvmName("CoroutineUtils")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

// The app's loading view, called in compiled form (the composer and flags).

/** A progress indicator in the middle of the space the screen has while its content loads. */
@Suppress("UNUSED_PARAMETER")
fun showLoading(composer: Composer, changed: Int) {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    }
}

/** The spinner shown while content loads (LoadingIndicator): util.CoroutineUtils.loadingIndicator. */
fun LoadingIndicator(composer: Composer, changed: Int) = util.CoroutineUtils.loadingIndicator(composer, changed)

/**
 * What a search shows when it found nothing (EmptyView; its one caller is the doctor search): the not-found text and
 * what to try instead. Bit 0 of defaults leaves the modifier at its default.
 */
@Suppress("UNUSED_PARAMETER")
fun EmptyView(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {
        Text(stringResource(R.string.doctor_search_not_found_text))
        Text(stringResource(R.string.doctor_search_not_found_subtitle))
    }
}

/** A link (LinkText): actions.ActionRow.TextLinkButton, the same parameters. */
fun LinkText(text: String, modifier: Modifier?, style: Any?, color: Long, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    actions.TextLinkButton(text, modifier, style, color, onClick, composer, changed, defaults)

/**
 * The screen's main button (PrimaryButton): actions.ActionRow.PrimaryButton, the same parameters; a set bit 7 of
 * defaults leaves enabled at its default (true).
 */
fun PrimaryButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, containerColor: Long, contentColor: Long, disabledColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, shape: Any?, border: Any?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) = actions.PrimaryButton(text, onClick, if (defaults and 4 != 0) null else modifier, containerColor, contentColor,
    disabledColor, elevation, defaults and 0x80 != 0 || enabled, icon, iconTint, shape, border, composer, changed, changed1, defaults)
