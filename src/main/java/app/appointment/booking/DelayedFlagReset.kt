/*
 * Waits 500 ms, then sets reviewPromptShown in settings to true only when the captured flag is
 * false.
 */
package app.appointment.booking

import com.mellatra.sjh.ui.review.ReviewViewModel
import kotlinx.coroutines.delay

class DelayedFlagReset(private val flag: Boolean, private val viewModel: ReviewViewModel) {
    suspend fun run() {
        delay(500)
        if (!flag) {
            viewModel.settings.let {
                    it.reviewPromptShown = true
                }

        }
    }
}
