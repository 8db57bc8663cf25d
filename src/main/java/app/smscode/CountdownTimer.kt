/*
 * Runs a two-minute countdown in the view model's countdownText, rewriting it about once a second
 * and calling onFinished after the end time passes.
 */
package app.smscode

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel
import kotlinx.coroutines.delay

internal suspend fun SmsCodeViewModel.countdownTimer(
    onFinished: () -> Unit,
) {
    // Countdown length in milliseconds (two minutes)
    val maximumTimer = 120000L
    val startTime = System.currentTimeMillis()
    val endTime = startTime + maximumTimer

    if (System.currentTimeMillis() >= endTime) {
        countdownText.value = "0:00"
        onFinished()
        return
    }
    delay(1000)
    while (true) {
        // Whole seconds left, truncated: 119500 ms left gives 119, so minutes 1, seconds 59, shown
        // as 1:59.
        val math = (endTime - System.currentTimeMillis()) / 1000
        val minutes = math / 60
        val seconds = math % 60
        countdownText.value = "$minutes:${String.format("%02d", seconds)}"
        // Replaces the last tick with 0:00 once the deadline is reached.
        if (System.currentTimeMillis() >= endTime) {
            countdownText.value = "0:00"
            onFinished()
            return
        }
        delay(
            1000
        )
    }
}
