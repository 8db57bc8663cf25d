@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

/**
 * The booking review's confirm button: "Continue", enabled once the appointment is ready (date, time and consent),
 * a click runs onClick. (Called in compiled form: changed, defaults (bit 1 the modifier), the composer first.)
 */
@Suppress("UNUSED_PARAMETER")
fun actionButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit, enabled: Boolean) {
    Button(onClick = onClick, modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier, enabled = enabled) {
        Text(stringResource(R.string.common_continue))
    }
}
