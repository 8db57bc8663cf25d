@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mellatra.sjh.data.model.MembershipDto
import membership.MembershipItemContent

/** A card of the membership form holding a group of its rows ([content]). */
@Suppress("UNUSED_PARAMETER")
fun FormSection(modifier: Modifier?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    Card(modifier = modifier ?: Modifier) { content.invoke(composer, 0) }
}

/**
 * A field of the membership form: its [label] and what [content] shows; where [onClick] is given, the field is a row
 * that opens a picker (with an arrow where [showArrow]).
 */
fun LabeledField(
    label: String, modifier: Modifier?, showArrow: Boolean, onClick: (() -> Any?)?, content: Function2<Any?, Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    if (onClick != null) {
        common.ListItem(label, modifier, showArrow, onClick, content, composer, changed, defaults)
    } else {
        Column(modifier = modifier ?: Modifier) {
            Text(label)
            content.invoke(composer, 0)
        }
    }
}

/**
 * The memberships to choose from ([options]), each a card with its picture, title and fee (MembershipItemContent);
 * the one [selected] is marked, and a click on another runs [onSelect] with it.
 */
@Suppress("UNUSED_PARAMETER")
fun MembershipPicker(options: List<*>?, selected: MembershipDto?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Row {
        for (option in options.orEmpty().filterIsInstance<MembershipDto>()) {
            Card(onClick = { onSelect.invoke(option) }) {
                Text(if (option.id == selected?.id) "●" else "○")
                MembershipItemContent(option, 2).invoke(composer, 0)
                MembershipItemContent(option, 0).invoke(composer, 0)
                MembershipItemContent(option, 1).invoke(composer, 0)
            }
        }
    }
}
