@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

/**
 * An alert: its [title] and [text], the dismiss button (runs [onDismiss]; [dismissText], by default a close icon) and
 * the confirm button (runs [onConfirm]; [confirmText], by default "Settings", where the alerts send the user).
 */
@Suppress("UNUSED_PARAMETER")
fun alertDialog(
    onConfirm: () -> Any?, onDismiss: () -> Any?, text: String, title: String, confirmText: String?, dismissText: String?,
    composer: Composer, changed: Int, defaults: Int,
) = Column(modifier = Modifier) {
    Text(title)
    Text(text)
    Row {
        IconButton(onClick = { onDismiss() }) {
            if (dismissText != null) Text(dismissText) else Icon(painterResource(R.drawable.ic_close), null)
        }
        TextButton(onClick = { onConfirm() }) { Text(confirmText ?: stringResource(R.string.profile_settings)) }
    }
}
