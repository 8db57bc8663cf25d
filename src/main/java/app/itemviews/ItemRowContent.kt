package app.itemviews

import androidx.compose.material3.Text
import com.mellatra.sjh.data.model.ItemDto

/**
 * A selectable item row's headline (app.model.flags.HomeContentLambda kind 3): the item's name, with a tick when it
 * is the selected one. Invoked in compiled form (Composer, changed).
 */
class ItemRowContent(private val item: ItemDto?, private val selected: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = item?.name.orEmpty()
        Text(if (selected) "$name ✓" else name)
        return Unit
    }
}
