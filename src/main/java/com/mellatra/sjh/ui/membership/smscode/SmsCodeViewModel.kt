package com.mellatra.sjh.ui.membership.smscode

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import app.smscode.AuthOtpSentState
import app.smscode.Idle
import app.smscode.OtpState
import app.smscode.toOtpState
import flows.toRequestFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class SmsCodeViewModel(
    private val session: AppSettings,
    val repo: MainRepo
): ViewModel() {
    var phoneNumber = session.phone
    val otpState = MutableStateFlow<OtpState>(Idle.INSTANCE)
    val otpStateFlow = otpState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = Idle.INSTANCE
    )

    private var countdownJob: Job? = null
    val countdownText = mutableStateOf("2:00")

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
