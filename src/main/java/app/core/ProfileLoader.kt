package app.core

import com.mellatra.sjh.MainApp
import common.ThemeColors

class ProfileLoader(private val app: MainApp) {
    suspend fun load() {
        // Suspends until the profile flow completes; each emitted value goes to ProfilePrinter.
        ThemeColors.toFlow(app.repo.getProfile()).collect(ProfilePrinter.INSTANCE)
    }
}
