package app.content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import app.pagingui.PagedItems
import com.mellatra.sjh.data.model.ServicesDto

/**
 * The paged service list's items (app.model.flags.HomeContentLambda kind 1), as the list's DSL block: one card per
 * service loaded, its title; a click hands the service on. selectedId is the service chosen before, if any.
 */
class ServiceListContent(
    private val items: PagedItems, private val selectedId: String?, private val onClick: Function1<Any?, Any?>,
    private val flags: Int, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.itemCount) { index ->
            val service = items.get(index) as? ServicesDto
            if (service != null) {
                Card(onClick = { onClick(service) }) {
                    Text(if (service.id == selectedId) "${service.title} ✓" else service.title)
                }
            }
        }
        return Unit
    }
}
