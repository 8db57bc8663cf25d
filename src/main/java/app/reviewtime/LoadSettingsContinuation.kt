package app.reviewtime

import app.feedback.ui.AppScreens
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel

/**
 * Feeds the repository's settings flow into settingsState.
 */
suspend fun loadSettings(it: DialogViewModel) {
    val x = it.settingsState

    AppScreens.collectFlow(it.repo.getSettings(), x)
}
