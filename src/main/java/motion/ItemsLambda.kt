package motion

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel
import kotlin.jvm.internal.Lambda

// The department search's list content (the LazyColumn's block in app/content/DepartmentSearchLambda case 4), in the
// plainest form: each department found as a button; a click hands the department on, then clears the search.
class ItemsLambda(
    val departments: List<*>,
    val modifier: Modifier,
    val onItemClick: Function1<Any?, Any?>,
    val viewModel: DepartmentSearchViewModel,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(departments.size) { index ->
            val department = departments[index] as DepartmentDto
            Card(onClick = {
                onItemClick.invoke(department)
                viewModel.search("")
            }) { Text(department.title) }
        }
        return Unit
    }
}
