@file:JvmName("Components")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.language.LanguageChooserLambda
import app.ui.language.LanguageDialogContent
import app.ui.state.AppLanguage

/**
 * The language dialog (a sheet over the screen, shown here in place): a handle, the title and one row per language;
 * a click on a row hands its code to onSelect. Nothing is shown while not visible. (Called in compiled form.)
 */
@Suppress("UNUSED_PARAMETER")
fun LanguageDialog(
    visible: Boolean, onDismiss: () -> Unit, onSelect: (String) -> Unit, currentLanguage: AppLanguage, modifier: Modifier?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1408214512)
    if (visible) contentDialog(LanguageDialogContent(modifier ?: Modifier, currentLanguage, onSelect, changed), composer)
    composer.endRestartGroup()?.updateScope(restart(LanguageChooserLambda(visible, onDismiss, onSelect, currentLanguage, modifier, changed, defaults, 0)))
}

/**
 * The language picker of a new user: the icon, the title and subtitle, one row per language (a click marks it
 * chosen) and a continue button handing the chosen language's code to onSelect. Nothing is shown while not visible.
 */
@Suppress("UNUSED_PARAMETER")
fun LanguagePicker(
    visible: Boolean, onDismiss: () -> Unit, onSelect: (String) -> Unit, currentLanguage: AppLanguage, modifier: Modifier?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1783437125)
    if (visible) contentDialog(LanguageDialogContent(onSelect, changed, currentLanguage, modifier ?: Modifier), composer)
    composer.endRestartGroup()?.updateScope(restart(LanguageChooserLambda(visible, onDismiss, onSelect, currentLanguage, modifier, changed, defaults, 1)))
}

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/** A dialog's column body (ColumnScope, Composer, changed), drawn in place. */
@Suppress("UNCHECKED_CAST")
private fun contentDialog(content: Function3<*, *, *, *>, composer: Composer) =
    Column { (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, composer, 0) }

/** A drawable resource as an icon with no description: the icon kb.j_2.F draws (defaults: bit 1 modifier, bit 2 tint). */
fun DrawableIcon(res: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    kb.j_2.F(res, modifier, tint, composer, changed, defaults)

/**
 * The app's filled button labelled text. Colours, elevation and the icon are drawn by Material here; enabled is true
 * unless given (bit 6 of defaults).
 */
@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, contentColor: Long, elevation: Float,
    enabled: Boolean, icon: Any?, composer: Composer, changed: Int, defaults: Int,
) = Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = defaults and 0x40 != 0 || enabled) { Text(text) }
