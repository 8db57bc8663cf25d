/*
 * Holds the review screen's state, seeded from a saved-state argument. Four display flows are
 * derived from reviewState through bufferFlow, each with its own ReviewDetailsFlow index, and
 * exposed as StateFlows that start at null. Consent and options each pair a writable
 * MutableStateFlow with a read-only StateFlow view. Uploads go through the companion into
 * optionsFlow, and submitReview runs ReviewStateEmitter in viewModelScope.
 */
package com.mellatra.sjh.ui.review

import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment.booking.EmptyState
import app.appointment.booking.NoDataState
import app.appointment.booking.ReviewDetailsFlow
import app.appointment.booking.ReviewStateEmitter
import app.core.AppSettings
import app.coroutines.PreferenceDelegate
import app.feedback.ui.bufferFlow
import app.feedback.ui.collectFlow
import app.flow.load
import app.home.SwitchingFlow
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.repo.MainRepo
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navargs.SavedStateArgs

class ReviewViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: AppSettings,
    val repo: MainRepo
) : ViewModel() {

    /**
     * Mutable so later steps can replace the review; construction throws ClassCastException if the
     * saved-state argument holds another type.
     */
    val reviewState: MutableStateFlow<AppointmentReviewDto> =
        MutableStateFlow(SavedStateArgs(savedStateHandle, 23).value as AppointmentReviewDto)

    /**
     * Falls back to "en" when no language is stored.
     */
    val locale: String = settings.language ?: "en"

    /**
     * Stays null until the derived flow first emits; WhileSubscribed(5_000L) keeps the upstream
     * running five seconds after the last collector leaves, so a quick configuration change does
     * not restart it.
     */
    val headerState = reviewState
        .bufferFlow(ReviewDetailsFlow(0, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val bodyState = reviewState
        .bufferFlow(ReviewDetailsFlow(1, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val footerState = reviewState
        .bufferFlow(ReviewDetailsFlow(2, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val summaryState = reviewState
        .bufferFlow(ReviewDetailsFlow(3, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val consentFlow: MutableStateFlow<Any> =
        MutableStateFlow(NoDataState.INSTANCE)
    /**
     * Writers use consentFlow and readers use this view, which shows NoDataState until it first
     * collects.
     */
    val consentState: StateFlow<Any> = consentFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), NoDataState.INSTANCE)

    val optionsFlow: MutableStateFlow<Any> =
        MutableStateFlow(EmptyState.INSTANCE)
    val optionsState: StateFlow<Any> = optionsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), EmptyState.INSTANCE)

    /**
     * Each call launches a new coroutine, so repeated calls run side by side; all of them are
     * cancelled when the ViewModel is cleared.
     */
    fun submitReview() {
        viewModelScope.launch { ReviewStateEmitter(this@ReviewViewModel).run() }
    }

    companion object Consent {

        @JvmStatic
        suspend fun uploadAndCollect(model: ReviewViewModel, file: File, metadata: DocumentFile) {
            // Runs in the caller's coroutine rather than viewModelScope, so cancelling the caller
            // stops the collection; optionsFlow is the target handed to collectFlow.
            SwitchingFlow(model.repo.uploadFile(file, metadata).load(), 19)
                .collectFlow(model.optionsFlow)
        }
    }

    // Stored setting behind the eleventh delegated property; a missing value counts as false.
    val enabled: Boolean =
        (PreferenceDelegate.read(settings, AppSettings.delegatedProperties[10]) as Boolean?) ?: false
}
