package com.mellatra.sjh.ui.membership.smscode

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import app.smscode.AuthOtpSentState
import app.smscode.Idle
import app.smscode.OtpState
import app.smscode.ResetTimerCollector
import app.smscode.toOtpState
import flows.toRequestFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class SmsCodeViewModel(
    val session: AppSettings,
    val repo: MainRepo
): ViewModel() {
    var phoneNumber = session.phone
    val otpState = MutableStateFlow<OtpState>(Idle.INSTANCE)
    val otpStateFlow = otpState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = Idle.INSTANCE
    )

    @JvmField var countdownJob: Job? = null
    val countdownText = mutableStateOf("2:00")

    /** The countdown's text, under the name the SMS-code screen's actions (app/smscode) use. */
    @JvmField
    val timerText = countdownText

    /** The OTP request's state, under the name the SMS-code screen's jobs emit into. */
    val otpStateSource get() = otpState

    /** The session (settings), under the name the SMS-code screen's actions clear it by. */
    @JvmField
    val settings: AppSettings = session

    /** The verification's states as they reach the screen, one by one. */
    val events = MutableSharedFlow<OtpState>(extraBufferCapacity = 8)

    /** Puts the OTP state back to Idle, as a new request or a reset starts from it. */
    fun resetState() {
        otpState.value = Idle.INSTANCE
    }

    /** Shows the full "2:00" again (ResetTimerCollector), as each new OTP request starts. */
    fun resetCountdown() {
        ResetTimerCollector(this, null).invokeSuspend(Unit)
    }

    suspend fun sendOtp(phone: String): Flow<OtpState> {
        phoneNumber = phone.normalizePhone()
        val phone = phone.normalizePhone()

        return repo.requestOtp(phone).toRequestFlow().map { it.toOtpState() }.onEach { state ->
            otpState.value = state
            if (state is AuthOtpSentState) {
                // The phone number is written to the session only after the request succeeds.
                session.phone = phoneNumber
                startCountdown()
            }
        }
    }

    /**
     * Adds "+855" when it is missing and drops leading zeros, so "012345678" becomes
     * "+85512345678".
     */
    private fun String.normalizePhone(): String =
        if (startsWith("+855")) this
        else "+855" + trimStart('0')

    companion object {
        /** sendOtp in the static form its continuation (ModelContinuation) re-enters it by. */
        @JvmStatic
        suspend fun sendOtp(viewModel: SmsCodeViewModel, phone: String?): Flow<OtpState> = viewModel.sendOtp(phone!!)
    }

    fun startCountdown() {
        viewModelScope.launch {
            // Replaces any countdown that is still running
            countdownJob?.cancel()
            // Saves this coroutine's own job so that the next call can cancel it.
            countdownJob = coroutineContext.job

            // Counts down from 120 seconds, including 0. That gives 121 ticks about one second
            // apart, from "2:00" to "0:00".
            var totalSeconds = 2 * 60

            while (totalSeconds >= 0) {
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                // Seconds are padded to two digits, so 65 seconds shows as "1:05".
                countdownText.value = "$minutes:" + seconds.toString().padStart(2, '0')
                delay(1000L)
                totalSeconds--
            }
        }
    }

}
