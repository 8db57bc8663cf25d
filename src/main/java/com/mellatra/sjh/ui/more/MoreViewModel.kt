/*
 * Exposes the stored language, read once at construction and falling back to "en", and the profile
 * as a StateFlow. The profile starts at ProfileIdleState.saving and keeps loading five seconds
 * after its last collector leaves.
 */
package com.mellatra.sjh.ui.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toUiItemFlow
import app.home.ProfileIdleState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MoreViewModel(
    private val session: AppSettings,
    private val repo: MainRepo
): ViewModel() {
    val language = session.language ?: "en"
    val profile = repo.getProfile()
        .toUiItemFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = ProfileIdleState.saving
        )
}
