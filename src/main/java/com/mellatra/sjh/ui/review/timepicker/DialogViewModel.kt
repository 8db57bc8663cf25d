/*
 * Holds two nullable values for a dialog, each written through a MutableStateFlow and read through
 * a StateFlow view that starts at null. Creating it starts loadSettings in viewModelScope.
 */
package com.mellatra.sjh.ui.review.timepicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.reviewtime.loadSettings
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DialogViewModel(
    settings: AppSettings,
    val repo: MainRepo
) : ViewModel() {

    val locale: String = settings.language ?: "en"

    val pendingState: MutableStateFlow<Any?> =
        MutableStateFlow(null)
    /**
     * WhileSubscribed(10_000L) keeps this view shared for ten seconds after its last collector
     * stops.
     */
    val pendingDisplay: StateFlow<Any?> = pendingState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(10_000L), null)

    val selectedState: MutableStateFlow<Any?> =
        MutableStateFlow(null)
    val selectedDisplay: StateFlow<Any?> = selectedState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(10_000L), null)

    /**
     * Runs during construction, so loading starts before any collector attaches and is cancelled
     * if the ViewModel is cleared first.
     */
    init {
        viewModelScope.launch { loadSettings(this@DialogViewModel) }
    }

}
