/*
 * Holds repo.getServices as a StateFlow that stays null until the first value arrives, so a null
 * value means nothing has loaded yet rather than an empty list.
 */
package com.mellatra.sjh.ui.otherservices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class OtherServicesViewModel(val repo: MainRepo): ViewModel() {
    val services = flow {
        emitAll(repo.getServices())
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = null
    )
}
