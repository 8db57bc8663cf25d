@file:JvmName("ActionSheets")

package app.ui2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

// The photo action sheet, its rows, and a form's text field, as the compiled parts name them (dc.b0_2.x, m and e0;
// called in compiled form); each registers its restart lambda (FormFieldWrapper, FileFieldContent).

private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The photo action sheet while shown (dc.b0_2.x): ProfileFormContent, a card of the first and second choices (and
 * "Choose file" when showChooseFile), then the bottom choice; each choice hands onSelect its value (p1.z0_2).
 */
fun actionSheet(
    shown: Boolean, modifier: v0.m_2?, bottomLabel: Int, firstLabel: Int, secondLabel: Int, onSelect: vb.k_2,
    showChooseFile: Boolean, onChooseFile: vb.a_2<*>, composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1470355478)
    if (shown) {
        ProfileFormContent(if (defaults and 2 != 0) Modifier else modifier as Modifier? ?: Modifier, onSelect, changed, bottomLabel, firstLabel, secondLabel,
            showChooseFile, onChooseFile).invoke(composer, 0)
    }
    composer.endRestartGroup()?.updateScope(restart(FormFieldWrapper(shown, modifier, bottomLabel, firstLabel, secondLabel, onSelect,
        showChooseFile, onChooseFile, changed, defaults)))
}

/** A row of an action sheet (dc.b0_2.m): its label (a string resource), a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun sheetRow(modifier: Modifier?, onClick: Function0<Any?>, label: Int, composer: Composer, changed: Int, defaults: Int) {
    TextButton(onClick = { onClick() }, modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) { Text(stringResource(label)) }
}

/** A form's text field (dc.b0_2.e0): labelled by the string resource label, the hint shown while empty; typing hands onChange the text. */
fun formField(
    enabled: Boolean, modifier: v0.m_2?, label: Int, text: String, hint: String, onChange: vb.k_2, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1614780651)
    OutlinedTextField(text, { onChange.invoke(it) }, modifier = if (defaults and 2 != 0) Modifier else modifier as Modifier? ?: Modifier, enabled = enabled,
        label = { Text(stringResource(label)) }, placeholder = { Text(hint) })
    composer.endRestartGroup()?.updateScope(restart(FileFieldContent(enabled, modifier, label, text, hint, onChange, changed, defaults)))
}
