@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.state.AppLanguage

/** The language whose code is given; an unknown code gives the default, Khmer. */
fun languageFromCode(code: String): AppLanguage = AppLanguage.entries.firstOrNull { it.code == code } ?: AppLanguage.KHMER

/** The back button of a top bar: an icon button that runs [onClick]. (Called in compiled form.) */
@Suppress("UNUSED_PARAMETER")
fun backButton(
    changed: Int, defaults: Int, size: Int, tint: Long, composer: Composer, modifier: Modifier?, onClick: () -> Unit,
    icon: Any?, contentDescription: Any?, enabled: Any?,
) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) { Text("Back") }
}
