/*
 * Holds a URL change state that the screen writes through saveUrl and reads through uiState.
 * saveUrl emits into urlInput from viewModelScope, and uiState shares that flow starting from
 * IdleUrlState.INSTANCE.
 */
package com.mellatra.sjh.ui.change_url

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.session.ChangeUrlState
import app.session.IdleUrlState
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChangeUrlScreenViewModel(
    @JvmField val preferences: AppSettings,
    val repo: MainRepo,
) : ViewModel() {
    /**
     * Read once at construction, so later changes to preferences.baseUrl do not show here.
     */
    val baseUrl: String? = preferences.baseUrl

    @JvmField val urlInput = MutableStateFlow<ChangeUrlState>(IdleUrlState.INSTANCE)

    val uiState =
        urlInput
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), IdleUrlState.INSTANCE)

    fun saveUrl(urlChange: ChangeUrlState) {
        viewModelScope.launch {
            // A StateFlow drops a value equal to its current one, so saving the same state twice
            // notifies collectors once.
            urlInput.emit(urlChange)
        }
    }
}
