package com.mellatra.sjh

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import com.mellatra.sjh.data.repo.MainRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.feedback.ui.languageFromCode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class MainViewModel @Inject constructor(
    private val prefs: AppSettings,
    private val repo: MainRepo,
) : ViewModel() {
    /**
     * Keeps the upstream alive for 5 s after the last collector leaves, so a rotation does not
     * restart it; savedToken() is the value until the first emission.
     */
    val uiState = prefs.tokenFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        prefs.savedToken(),
    )

    /** The chosen language, following each change of the saved code. */
    val languageFlow = prefs.languageFlow.map { code -> code?.let { languageFromCode(it) } }
}
