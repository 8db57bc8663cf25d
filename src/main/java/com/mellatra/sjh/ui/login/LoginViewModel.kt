package com.mellatra.sjh.ui.login

import androidx.compose.material3.d2_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toRequestFlow
import app.home.SwitchingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import login.LoginState
import login.OTPState

class LoginViewModel(
    prefs: AppSettings,
    val repo: MainRepo,
) : ViewModel() {
    val prefs = prefs
    /**
     * Countdown text starts at two minutes.
     */
    @JvmField
    val timeout = mutableStateOf("2:00")
    var phone: String? = prefs.phone
    private val _loginState = MutableStateFlow<LoginState>(LoginState.ResetAction)
    val loginStateFlow =
        _loginState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = LoginState.ResetAction,
        )
    private val _otpState = MutableStateFlow<OTPState>(OTPState.ResetState)
    val otpStateFlow =
        _otpState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = OTPState.ResetState,
        )

    /** The OTP request's state, under the name the login flow's jobs (app/login/flow) emit into. */
    internal val loginState get() = _otpState

    /** The login's state (verify, then log in), under the name the login flow's jobs emit into. */
    internal val otpState get() = _loginState

    /** The settings, under the name the login flow's collectors store into. */
    val settings: AppSettings get() = prefs

    /** The phone number, under the name the login flow's collectors read it by. */
    var phoneNumber: String?
        get() = phone
        set(value) { phone = value }

    /** The OTP request's states as they reach the screen, one by one (a failure shown once, the code sent). */
    val events = MutableSharedFlow<OTPState>(extraBufferCapacity = 8)

    /**
     * A null countryCode or phone is sent as an empty string. collect() drives the flow inside
     * viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun sendOtp() {
        viewModelScope.launch {
            requestOtp(
                this@LoginViewModel,
                countryCode.orEmpty(),
                phone.orEmpty(),
            ).collect()
        }
    }

    /** The login request, as the login flow's jobs call it on the view model. */
    suspend fun login(): Flow<Any?> = login(this)

    /** The OTP request, as the login flow's jobs call it on the view model. */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestOtp(countryCode: String, phone: String): Flow<OTPState> = requestOtp(this, countryCode, phone) as Flow<OTPState>

    companion object {
        /**
         * Reads country code and phone from prefs with !!, so this throws NullPointerException if
         * either is unset. The values come from prefs, not from this view model's fields.
         */
        @JvmStatic
        suspend fun login(viewModel: LoginViewModel): Flow<Any?> {
            val loginDto =
                LoginWithPhoneNumberDto(
                    viewModel.prefs.countryCode!!,
                    viewModel.prefs.phone!!,
                    viewModel.prefs.otpVerificationId,
                    viewModel.prefs.otpVerificationId,
                    viewModel.prefs.otpCode,
                )
            println(">> login")
            val repoFlow = viewModel.repo.loginWithPhoneNumber(loginDto)
            val returned = repoFlow.toRequestFlow()
            return SwitchingFlow(returned, 2)
        }

        @JvmStatic
        suspend fun requestOtp(
            viewModel: LoginViewModel,
            countryCode: String,
            phone: String,
        ): Flow<Any?> {
            // Overwrites the view model's countryCode and phone before the request. The stored
            // phone is the normalized form, so later sendOtp calls reuse the prefixed number.
            viewModel.countryCode = countryCode
            viewModel.phone = viewModel.normalizePhone(phone)
            val normalizedPhone = viewModel.normalizePhone(phone)
            val repoFlow = viewModel.repo.requestOtp(normalizedPhone)
            val returned = repoFlow.toRequestFlow()
            return d2_2(returned, viewModel, 2)
        }
    }

    /**
     * Initialised from prefs when the view model is built. requestOtp replaces it.
     */
    var countryCode: String? = prefs.countryCode

    // Adds the +855 prefix, dropping leading zeros, unless it is already there
    internal fun normalizePhone(raw: String): String =
        if (raw.startsWith("+855")) {
            // For example, "012345678" becomes "+85512345678", and "+855123" stays as it is. An
            // empty input becomes "+855".
            raw
        } else {
            "+855${raw.trimStart('0')}"
        }
}
