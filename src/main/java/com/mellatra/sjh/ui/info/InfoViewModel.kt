package com.mellatra.sjh.ui.info

import androidx.compose.material3.d2_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toDataFlow
import info.InfoLoading
import info.InfoType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class InfoViewModel(
    savedStateHandle: SavedStateHandle,
    val prefs: AppSettings,
    private val repo: MainRepo,
) : ViewModel() {
    // Navigation argument "type" is required; an unknown name resolves to null
    val infoType: InfoType? =
        checkNotNull(savedStateHandle.get<String>("type")).let { typeName ->
            InfoType.entries.firstOrNull { it.name == typeName }
        }

    /**
     * Starts as InfoLoading until the settings flow emits. Upstream collection stops 5 s after the
     * last subscriber leaves, so a brief gap such as a rotation keeps it running.
     */
    /** The settings, under the name the dispatching collector reads the language by. */
    val settings: AppSettings get() = prefs

    val uiState =
        d2_2(repo.getSettings().toDataFlow(), this, 1)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = InfoLoading,
            )
}
