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
import kotlinx.coroutines.flow.a0_2
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.y_2

class WelcomeViewModel(
    val preferences: AppSettings,
    repo: MainRepo
) : ViewModel() {

    /**
     * Holds Empty until the onboarding banners arrive. The upstream stops five seconds after the
     * last collector leaves.
     */
    val bannersState = SwitchingFlow(
        a0_2(
            repo.getBanners(MainRepo.BannerPlacement.ONBOARDING),
            y_2(2L, ErrorMatcher(null), null)
        ).load(),
        23
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), Empty)
}
