package com.mellatra.sjh.ui.symptom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.feedback.ui.bufferFlow
import app.flow.load
import app.flow.ops.SearchFlowTransform
import app.home.SwitchingFlow
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class SymptomViewModel(
    settings: AppSettings,
    val repo: MainRepo
) : ViewModel() {

    /**
     * No replay and no buffer, so text emitted while nobody collects is dropped.
     */
    val inputChannel: MutableSharedFlow<CharSequence> = MutableSharedFlow()

    /**
     * Both lists start empty and stop their upstream one second after the last collector leaves.
     */
    val symptomsState = SwitchingFlow(repo.symptoms.load(), 20)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000L), emptyList())

    val filteredState = SwitchingFlow(
        inputChannel
            .bufferFlow(SearchFlowTransform(null, this, 4))
            .load(),
        21
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000L), emptyList())

}
