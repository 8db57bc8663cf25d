package motion

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.profile.DepartmentListItems
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel
import kotlin.jvm.internal.Lambda
import v.LazyItemScopeImpl

// The department search's list content (the LazyColumn's block in app/content/DepartmentSearchLambda case 4, kind 9):
// each department found, as DepartmentListItems draws it (a click hands the department on, then clears the search).
class ItemsLambda(
    val departments: List<*>,
    val modifier: Modifier,
    val onItemClick: Function1<Any?, Any?>,
    val viewModel: DepartmentSearchViewModel,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val item = DepartmentListItems(departments, modifier, onItemClick, viewModel)
        (p1 as LazyListScope).items(departments.size) { index -> item.invoke(LazyItemScopeImpl, index, currentComposer, 0) }
        return Unit
    }
}
