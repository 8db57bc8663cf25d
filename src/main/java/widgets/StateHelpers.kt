@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import options.ItemOption
import user.Gender

/** The genders to choose from, the one [value] marked; a click runs [onSelect] with the one clicked. */
@Suppress("UNUSED_PARAMETER")
fun OptionSelector(value: ItemOption?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Row {
        for (option in Gender.entries) {
            TextButton(onClick = { onSelect.invoke(option) }) { Text((if (option == value) "● " else "○ ") + option.value) }
        }
    }
}

/** A labelled field ([content]) of the membership form's name card; [label] titles it. */
@Suppress("UNUSED_PARAMETER")
fun LabeledContent(
    label: String, modifier: Modifier?, showArrow: Boolean, onClick: (() -> Any?)?, content: Function2<Any?, Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    Column(modifier = modifier ?: Modifier) {
        Text(label)
        content.invoke(composer, 0)
    }
}
