/*
 * Exposes the repository settings as a StateFlow that shows LoadingState.INSTANCE until the first
 * mapped value arrives. The upstream keeps running five seconds after the last collector stops, so
 * a quick return does not restart it.
 */
package com.mellatra.sjh.ui.contactus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contact.LoadingState
import app.flow.asResult
import app.flow.mapping.MappedFlow
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class SettingViewModel(
    repo: MainRepo,
) : ViewModel() {
    val settings =
        MappedFlow(
            repo
                .getSettings()
                .asResult(),
            13,
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.INSTANCE)
}
