/*
 * Runs a doctor search on the text pushed through search and keeps only the results for the latest
 * text, as a StateFlow.
 */
package com.mellatra.sjh.ui.doctor.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import defaults.emptyDoctorsState
import flowext.shareInScope
import flowops.filterQuery
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class DoctorSearchViewModel(
    appSetting: AppSettings,
    val repo: MainRepo
) : ViewModel() {
    private val query = MutableStateFlow("")
    val debouncedQuery = query.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")
    /**
     * filterQuery receives isNotBlank, which is false for the starting empty text, and
     * flatMapLatest drops an older search once newer text arrives.
     */
    val results = debouncedQuery
        .onStart { }
        .filterQuery { it.isNotBlank() }
        .flatMapLatest { q -> repo.getDoctors(searchText = q) }
        .onEmpty { }
        .shareInScope(viewModelScope)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyDoctorsState())

    /** Searches the doctors with the text typed (results follows it). */
    fun search(text: String) {
        // A StateFlow skips a value equal to its current one, so repeating the same text starts no
        // new search.
        query.value = text
    }
}
