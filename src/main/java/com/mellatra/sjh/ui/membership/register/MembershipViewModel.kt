/*
 * Holds the membership registration screen's state. The registration and OTP states are each a
 * MutableStateFlow, exposed raw for the membership coroutines to emit into and through stateIn for
 * the screen. The membership list comes from the repository through SwitchingFlow. An OTP request
 * normalizes the phone, asks the repository, and hands the request flow, this view model and the
 * phone to MembershipFlow.
 */
package com.mellatra.sjh.ui.membership.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import app.core.normalizePhone
import app.smscode.Idle
import app.smscode.OtpState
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

class MembershipViewModel(
    val prefs: AppSettings,
    private val repo: MainRepo,
) : ViewModel() {
    /**
     * Falls back to "en" when the settings hold no language.
     */
    val language: String = prefs.language ?: "en"

    private val _registerState = MutableStateFlow<RegisterUiState>(RegisterUiState.RegisterIdle)
    /**
     * Starts as RegisterIdle; upstream collection stops 5 s after the last subscriber leaves.
     */
    val registerStateFlow =
        _registerState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = RegisterUiState.RegisterIdle,
        )

    /** The register state as the membership coroutines emit into it. */
    val registerState get() = _registerState

    private val _otpState = MutableStateFlow<OtpState>(Idle.INSTANCE)
    val otpStateFlow =
        _otpState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = Idle.INSTANCE,
        )

    /** The OTP state as the membership coroutines emit into it. */
    val otpState get() = _otpState

    /** The repository, as the membership coroutines call it. */
    val repository get() = repo

    /**
     * Starts as an empty list and uses the same 5 s subscription window as the two states above.
     */
    val memberships =
        SwitchingFlow(repo.getMemberships().toDataFlow(), 5)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = emptyList<MembershipDto>(),
            )

    fun refresh() {
        viewModelScope.launch {
            // Puts the registration state back to RegisterIdle; a MutableStateFlow emit does not
            // suspend, and if the state is already RegisterIdle, collectors see no new value.
            _registerState.emit(RegisterUiState.RegisterIdle)
        }
    }

    /** Requests an OTP for phone; see the companion's sendOtp. */
    suspend fun sendOtp(phone: String): Flow<Any?> = sendOtp(this, phone)

    companion object {
        @JvmStatic
        suspend fun sendOtp(
            viewModel: MembershipViewModel,
            phone: String,
        ): Flow<Any?> {
            val normalizedPhone = normalizePhone(phone)
            val repoFlow = viewModel.repo.requestOtp(normalizedPhone)
            val returned = repoFlow.toRequestFlow()
            // MembershipFlow gets the phone as typed, while the repository request used the
            // normalized form.
            return MembershipFlow(returned, viewModel, phone, 0)
        }
    }
}
