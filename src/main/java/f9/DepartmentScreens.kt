@file:JvmName("b_2")
@file:JvmMultifileClass

package f9

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.contact.ContactContent
import app.feedback.ui.backButton
import app.feedback.ui.departmentGroups
import app.feedback.ui.departmentSearchBox
import app.feedback.ui.routeModel
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.ui.department.list.DepartmentViewModel
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel

// The app's screens that the compiled restart lambdas name f9.b_2.* (then the composer and flags; a set bit in
// defaults leaves that parameter at its default).

/**
 * The departments (route department; restarted by app/animation/ScreenContentLambda case 11): onBack, onClick (a
 * department's id), modifier, the view model (the one of the current back stack entry when none is given). The
 * departments by group under a search box; the box opens the search (ContactContent id 2: the search bar and what
 * it finds), which a department found or the field's clear button closes again.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun t(
    onBack: Function0<Any?>, onClick: Function1<Any?, Any?>, modifier: Modifier?, viewModel: DepartmentViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(455326599)
    val model = routeModel(viewModel, DepartmentViewModel::class)
    val search = ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[DepartmentSearchViewModel::class]
    val groups = model.departmentGroups.collectAsState().value
    val query = search.query.collectAsState() as MutableState<String>
    val results = search.searchResults.collectAsState() as MutableState<Any?>
    val searching = remember { mutableStateOf(false) }
    val open = { department: Any? -> searching.value = false; onClick((department as DepartmentDto).id) }
    Scaffold(modifier = modifier ?: Modifier, topBar = {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        departmentSearchBox(composer) { searching.value = true }
    }) {
        departmentGroups(groups, composer) { open(it) }
    }
    AnimatedVisibility(visible = searching.value) {
        ContactContent(query, search, { searching.value = false }, Modifier, results, { open(it) }).invoke(this, composer, 0)
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onClick, viewModel, changed, defaults, 11) as (Composer, Int) -> Unit)
}
