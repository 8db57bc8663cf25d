/*
 * Reads a doctor id and a URL-encoded JSON review from the navigation arguments, then loads that
 * doctor from the repository as a StateFlow. Construction throws if either argument is missing.
 */
package com.mellatra.sjh.ui.doctor.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import app.core.fromJson2
import app.core.urlDecode
import doctorui.InitialDoctor
import flowext.guard
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class DoctorDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val preferences: AppSettings,
    val repo: MainRepo,
) : ViewModel() {

    @JvmField val review: AppointmentReviewDto
    private val loggedIn: Boolean
    @JvmField val doctorId: String

    /** The settings, as ApprovalFlowCollector reads them (the compiled booking check reads the field). */
    fun getPreferences(): AppSettings = preferences

    init {
        // The arguments are read and parsed twice; only the second review is kept.
        val id: String = checkNotNull(savedStateHandle["id"])
        fromJson2(
            AppointmentReviewDto::class.java,
            urlDecode(checkNotNull(savedStateHandle["review"]))
        ) as AppointmentReviewDto
        checkNotNull<String>(savedStateHandle["id"])
        // The argument is URL-decoded before parsing, and the cast fails unless the parse yields
        // an AppointmentReviewDto.
        review = fromJson2(
            AppointmentReviewDto::class.java,
            urlDecode(checkNotNull(savedStateHandle["review"]))
        ) as AppointmentReviewDto
        // Taken once at construction: true only when a session token is stored, and not updated by
        // a later sign-in.
        loggedIn = preferences.sessionToken != null
        doctorId = id
    }

    /**
     * Must stay below the init block, which assigns doctorId; InitialDoctor is shown until the
     * first result, and loading stops 5000 ms after the last collector leaves.
     */
    val doctor = repo.getDoctor(doctorId).guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), InitialDoctor)

}
