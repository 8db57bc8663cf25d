package com.mellatra.sjh.ui.review

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment.booking.EmptyState
import app.appointment.booking.NoDataState
import app.appointment.booking.ReviewDetailsFlow
import app.appointment.booking.ReviewStateEmitter
import app.core.AppSettings
import app.coroutines.SettingsDelegate
import app.feedback.ui.bufferFlow
import app.feedback.ui.collectFlow
import app.flow.load
import app.home.SwitchingFlow
import args.ArgsHolder
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.repo.MainRepo
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import upload.UploadParams

class ReviewViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: AppSettings,
    val repo: MainRepo
) : ViewModel() {

    /**
     * The review comes from navigation arguments. The cast throws unless the stored value is an
     * AppointmentReviewDto, so construction fails instead of showing an empty review.
     */
    val reviewState: MutableStateFlow<AppointmentReviewDto> =
        MutableStateFlow(ArgsHolder(savedStateHandle).value as AppointmentReviewDto)

    /**
     * Falls back to "en" when no language is stored.
     */
    val locale: String = settings.language() ?: "en"

    /**
     * The four section states read the same review. Each starts as null and stops its upstream
     * five seconds after its last collector leaves, so it survives a configuration change.
     */
    val headerState = reviewState
        .bufferFlow(ReviewDetailsFlow(null, this, 0))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val bodyState = reviewState
        .bufferFlow(ReviewDetailsFlow(null, this, 1))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val footerState = reviewState
        .bufferFlow(ReviewDetailsFlow(null, this, 2))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val summaryState = reviewState
        .bufferFlow(ReviewDetailsFlow(null, this, 3))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    val consentFlow: MutableStateFlow<Any> =
        MutableStateFlow(NoDataState)
    val consentState: StateFlow<Any> = consentFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), NoDataState)

    val optionsFlow: MutableStateFlow<Any> =
        MutableStateFlow(EmptyState)
    val optionsState: StateFlow<Any> = optionsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), EmptyState)

    fun submitReview() {
        // Runs in viewModelScope, so clearing the ViewModel cancels a submission still in
        // progress.
        viewModelScope.launch(block = ReviewStateEmitter(this, null))
    }

    companion object Consent {

        @JvmStatic
        suspend fun uploadAndCollect(model: ReviewViewModel, file: File, metadata: UploadParams) {
            SwitchingFlow(model.repo.uploadFile(file, metadata).load(), 19)
                .collectFlow(model.optionsFlow)
        }
    }

    // Stored setting behind the eleventh delegated property; a missing value counts as false.
    val enabled: Boolean =
        (SettingsDelegate.read(settings, AppSettings.delegatedProperties[10]) as Boolean?) ?: false
}
