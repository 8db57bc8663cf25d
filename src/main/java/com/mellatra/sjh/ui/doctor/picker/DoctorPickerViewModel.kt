/*
 * Backs a doctor picker with two lists. One is fixed to the department and symptom of the review
 * argument, and the other follows the search text sent through loadDoctors. Both are StateFlows
 * that start from emptyDoctorsState() and stop 5000 ms after the last collector leaves.
 */
package com.mellatra.sjh.ui.doctor.picker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import defaults.emptyDoctorsState
import flowext.shareInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import navargs.SavedStateArgs

class DoctorPickerViewModel(
    savedStateHandle: SavedStateHandle,
    appSettings: AppSettings,
    val repo: MainRepo
) : ViewModel() {
    /**
     * Must stay above doctors, which reads its departmentId and symptomId during construction.
     */
    val review = SavedStateArgs(savedStateHandle, 23).value as AppointmentReviewDto
    private val query = MutableStateFlow("")
    val debouncedQuery = query
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    // Doctors matching the current query
    val filteredDoctors = query
        .flatMapLatest { q -> repo.getDoctors(searchText = q) }
        .onEmpty { }
        .onStart { }
        .shareInScope(viewModelScope)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyDoctorsState())
    // All doctors filtered by department/symptom
    val doctors = repo.getDoctors(
        review.departmentId,
        review.symptomId
    ).shareInScope(viewModelScope)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyDoctorsState())

    /** Searches the doctors with the text given (filteredDoctors follows it). */
    suspend fun loadDoctors(text: String) = query.emit(text)
}
