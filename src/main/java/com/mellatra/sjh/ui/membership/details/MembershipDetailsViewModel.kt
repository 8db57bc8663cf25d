/*
 * Exposes the repository's membership features, passed through SwitchingFlow with the argument 4,
 * as a shared state for the screen.
 */
package com.mellatra.sjh.ui.membership.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.MembershipFeatureDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toDataFlow
import app.home.SwitchingFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class MembershipDetailsViewModel(
    prefs: AppSettings,
    repo: MainRepo,
) : ViewModel() {
    /**
     * Starts as an empty list; upstream collection stops 5 s after the last subscriber leaves and
     * starts again with the next one.
     */
    val membershipFeatures =
        SwitchingFlow(repo.getMembershipFeatures().toDataFlow(), 4)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = emptyList<MembershipFeatureDto>(),
            )
}
