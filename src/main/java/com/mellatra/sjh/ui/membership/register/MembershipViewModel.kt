package com.mellatra.sjh.ui.membership.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import core.normalizePhone
import flows.toDataFlow
import flows.toRequestFlow
import app.home.SwitchingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import membership.MembershipFlow
import membership.RegisterUiState
import smscode.OTPState

class MembershipViewModel(
    private val prefs: AppSettings,
    private val repo: MainRepo,
) : ViewModel() {
    /**
     * Uses "en" when no language has been saved.
     */
    val language: String = prefs.language ?: "en"

    private val _registerState = MutableStateFlow<RegisterUiState>(RegisterUiState.RegisterIdle)
    val registerStateFlow =
        _registerState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = RegisterUiState.RegisterIdle,
        )

    private val _otpState = MutableStateFlow<OTPState>(OTPState.Idle)
    val otpStateFlow =
        _otpState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = OTPState.Idle,
        )

    /**
     * Starts as an empty list until the repository emits. Upstream collection stops 5 s after the
     * last subscriber leaves.
     */
    val memberships =
        SwitchingFlow(repo.memberships.toDataFlow(), 5)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = emptyList(),
            )

    /**
     * Returns the register state to RegisterIdle. If it is already idle, the StateFlow does not
     * notify collectors again.
     */
    fun refresh() {
        viewModelScope.launch {
            _registerState.emit(RegisterUiState.RegisterIdle)
        }
    }

    companion object {
        suspend fun sendOtp(
            viewModel: MembershipViewModel,
            phone: String,
        ): Flow<Any?> {
            // The repository gets the normalized number, while MembershipFlow receives phone as
            // passed in.
            val normalizedPhone = normalizePhone(phone)
            val repoFlow = viewModel.repo.requestOtp(normalizedPhone)
            val returned = repoFlow.toRequestFlow()
            return MembershipFlow(returned, viewModel, phone, 0)
        }
    }
}
