@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.model.profile.ErrorState
import app.model.profile.SearchBarContent
import app.model.profile.SuccessState
import app.ui.content.UiActionLambda
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel
import com.sunrise_hs.app.R

// The department search on the department list, in its plainest form: the search field as the compiled
// SearchBarContent (kind 0) draws it, bound to DepartmentSearchViewModel (each change goes to search, clearing searches
// with ""), and while there is a query, what the search found in place of the groups.

/**
 * The search field and, while it holds a query, the departments found (a click hands the department on and clears the
 * search, as UiActionLambda case 6 does), or the not-found texts when none matches. Returns whether a query is shown.
 */
fun departmentSearch(composer: Composer, onClick: (DepartmentDto) -> Unit): Boolean {
    val model = ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[DepartmentSearchViewModel::class]
    val query = model.query.collectAsState()
    val results = model.searchResults.collectAsState().value
    SearchBarContent(query, model, {}, 0).invoke(composer, 0)
    if (query.value.isEmpty()) return false
    val found = when (results) {
        is List<*> -> results
        is SuccessState -> results.data
        is ErrorState -> return true.also { ErrorMessage(null, null, results.message, composer, 0, 3) }
        else -> return true
    }.filterIsInstance<DepartmentDto>()
    if (found.isEmpty()) {
        Text(stringResource(R.string.doctor_search_not_found_text))
        Text(stringResource(R.string.doctor_search_not_found_subtitle))
    }
    for (department in found) Card(onClick = { UiActionLambda(onClick, department, model, 6).invoke() }) { Text(department.title) }
    return true
}
