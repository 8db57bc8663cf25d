package app.reviewtime

import app.feedback.ui.collectFlow
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel

/**
 * Feeds the repository's settings flow into pendingState.
 */
suspend fun loadSettings(it: DialogViewModel) {
    val x = it.pendingState

    it.repo.getSettings().collectFlow(x)
}
