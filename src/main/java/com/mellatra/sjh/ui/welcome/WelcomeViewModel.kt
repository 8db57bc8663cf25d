/*
 * Loads onboarding banners from the repository and exposes them as a StateFlow that starts Empty.
 */
package com.mellatra.sjh.ui.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.flow.load
import app.home.SwitchingFlow
import app.ui.state.Empty
import app.ui.state.ErrorMatcher
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.stateIn

class WelcomeViewModel(
    val preferences: AppSettings,
    repo: MainRepo
) : ViewModel() {

    val bannersState = SwitchingFlow(
        repo.getBanners(MainRepo.BannerPlacement.ONBOARDING)
            .retry(2L, ErrorMatcher(null) as suspend (Throwable) -> Boolean)
            .load(),
        23
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), Empty.INSTANCE)
}
