package com.mellatra.sjh.ui.symptom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.flow.load
import app.home.SwitchingFlow
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.SymptomQuestionDto
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class SymptomViewModel(
    settings: AppSettings,
    val repo: MainRepo
) : ViewModel() {

    /**
     * The symptom picked on the screen. No replay and no buffer, so a symptom emitted while nobody
     * collects is dropped.
     */
    val inputChannel: MutableSharedFlow<SymptomDto?> = MutableSharedFlow()

    /**
     * Both lists start empty and stop their upstream one second after the last collector leaves.
     */
    val symptomsState = SwitchingFlow(repo.getSymptoms().load(), 20)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000L), emptyList<SymptomDto>())

    val filteredState = SwitchingFlow(
        inputChannel
            // The picked symptom's questions; a new pick cancels the lookup for the one before.
            .flatMapLatest { symptom -> if (symptom != null) repo.getSymptomQuestions(symptom.id) else emptyFlow() }
            .load(),
        21
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000L), emptyList<SymptomQuestionDto>())

}
