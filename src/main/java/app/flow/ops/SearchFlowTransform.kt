/*
 * Applies one of several per-value transformations chosen by kind, with target supplying the view
 * model, load type or function each case needs. Kinds 1 to 4 map a search text or a selected
 * symptom to a repository flow, or to a fixed loading, empty or default flow when the input is
 * empty or null. Kind 5 and any other kind call a suspend function held in target, and pickHint
 * reads target as the load type.
 */
package app.flow.ops

import app.model.profile.LoadListCoroutine
import app.model.profile.emitLoading
import app.model.profile.debounce
import defaults.emptyDoctorsState
import app.flow.mapping.MappedFlow
import app.flow.steps.FlowSteps
import app.flow.FlowWrappers
import app.ui.ScreenFlows
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel
import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel
import com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel
import com.mellatra.sjh.ui.symptom.SymptomViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class SearchFlowTransform(
    private val kind: Int,
    private val target: Any?,
) {
    // Keeps the hint of the newer generation; on the same generation the load type decides.
    fun pickHint(previous: GenerationHint, current: GenerationHint): GenerationHint {
        val loadType = target as ProfileStates
        var replace = false
        // For example, with previous generation 4, current 5 replaces it and current 3 keeps
        // previous. Equal generations of 4 and 4 are decided by prefersHint.
        if (current.generationId > previous.generationId) {
            replace = true
        } else if (current.generationId >= previous.generationId) {
            replace = ScreenFlows.prefersHint(current.hint, previous.hint, loadType)
        }
        return if (replace) current else previous
    }

    suspend fun transformByKind(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> {
                val search = value as String
                // An empty query emits a single LoadingState and does not call the
                // repository.
                val queryFlow: Flow<Any?> = if (search.isEmpty()) {
                    flow { emitLoading() }
                } else {
                    val repo = (target as DepartmentSearchViewModel).repo
                    val departments = FlowSteps.withStep(LoadListCoroutine(null), repo.getDepartments(search))
                    MappedFlow(FlowWrappers.wrap(FlowSteps.withStep(::debounce, departments)), 16)
                }
                collector.emitAll(queryFlow)
            }
            2 -> {
                val search = value as String
                val pickerFlow: Flow<Any?> = if (search.isEmpty()) {
                    // Unlike kinds 1 and 3, an empty picker search completes without emitting
                    // anything.
                    emptyFlow()
                } else {
                    val pickerViewModel = target as DoctorPickerViewModel
                    val repo = pickerViewModel.repo
                    val review = pickerViewModel.review
                    // The picker narrows results by the department and symptom already held in its
                    // review, plus the search text.
                    repo.getDoctors(review.departmentId, review.symptomId, search)
                }
                collector.emitAll(pickerFlow)
            }
            3 -> {
                val search = value as String
                val searchFlow: Flow<Any?> = if (search.isEmpty()) {
                    // An empty doctor search emits one default state from emptyDoctorsState
                    // instead of querying.
                    flowOf(emptyDoctorsState())
                } else {
                    val repo = (target as DoctorSearchViewModel).repo
                    repo.getDoctors(searchText = search)
                }
                collector.emitAll(searchFlow)
            }
            4 -> {
                val q = value as SymptomDto?
                val dynamicFlow: Flow<Any?> = if (q != null) {
                    val repo = (target as SymptomViewModel).repo
                    repo.getSymptomQuestions(q.id)
                } else {
                    emptyFlow()
                }
                collector.emitAll(dynamicFlow)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val transform = target as suspend (Any?, Any?) -> Any?
                val args = value as Array<*>
                // This branch expects an array of at least two values and passes only the first
                // two to the two-argument transform. A shorter array throws on indexing.
                collector.emit(transform(args[0], args[1]))
            }
        }
    }
}
