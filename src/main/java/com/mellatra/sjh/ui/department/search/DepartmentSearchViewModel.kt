/*
 * Keeps the search keyword in query and turns each keyword into results through
 * SearchFlowTransform. search emits into query from viewModelScope. debouncedQuery shares query,
 * and searchResults starts at LoadingState.INSTANCE and swallows any upstream error.
 */
package com.mellatra.sjh.ui.department.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.flow.ops.SearchFlowTransform
import app.model.profile.LoadingState
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class DepartmentSearchViewModel(
    input: AppSettings,
    val repo: MainRepo,
) : ViewModel() {
    val query =
        MutableStateFlow("")

    /**
     * SharingStarted.Eagerly starts collecting query at construction and keeps it running while
     * viewModelScope lives.
     */
    private val debouncedQuery =
        query
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    // Restarts the search whenever the keyword changes
    val searchResults =
        debouncedQuery
            .transformLatest { keyword ->
                SearchFlowTransform(1, this@DepartmentSearchViewModel).transformByKind(this, keyword)
            }.catch { }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000), LoadingState.INSTANCE)

    /**
     * The StateFlow drops a keyword equal to the current one, so repeating the same keyword starts
     * no new search.
     */
    fun search(keyword: String) {
        viewModelScope.launch {
            query.emit(keyword)
        }
    }
}
