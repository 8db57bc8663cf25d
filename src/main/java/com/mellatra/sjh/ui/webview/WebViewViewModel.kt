/*
 * Reads a required page name from saved state and exposes that page's loaded content as a
 * StateFlow, along with the locale and enabled flag from settings.
 */
package com.mellatra.sjh.ui.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.flow.load
import app.home.SwitchingFlow
import app.ui.state.PageLoadingState
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class WebViewViewModel(
    savedStateHandle: SavedStateHandle,
    settings: AppSettings,
    repo: MainRepo
) : ViewModel() {

    /**
     * Construction throws IllegalStateException when the "page" argument is missing.
     */
    val page: String = checkNotNull(savedStateHandle.get<String>("page"))

    val enabled: Boolean = settings.isEnabled()

    val locale: String = settings.language ?: "en"

    /**
     * Shows PageLoadingState until the first emission.
     */
    val pageState = SwitchingFlow(repo.getPage(page).load(), 22)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), PageLoadingState)

}
