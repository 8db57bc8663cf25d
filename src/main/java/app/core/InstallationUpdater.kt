package app.core

import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.InstallationDto
import com.sunrise_hs.app.R
import common.ThemeColors
import mapping.FlowMapper
import app.feedback.ui.AppScreens

class InstallationUpdater(private val app: MainApp, private val installationId: String, private val registrationToken: String) {
    suspend fun update() {
        val repo = app.repo
        val installationId = this.installationId
        val appPackage = app.packageName
        // With no saved language, "km" is assumed and sent as "kh".
        val languageCode = languageCode(app.prefs.language ?: "km")
        val application = app.getString(R.string.app_name)
        // Unlike InstallationRegistrar, the version is fixed at "1.1" and the token is passed to
        // the constructor.
        val dto = InstallationDto(null, registrationToken, languageCode, 0, null, appPackage, application, null, "1.1", null)
        AppScreens.collectFlow(FlowMapper(ThemeColors.toFlow(repo.updateInstallation(installationId, dto)), 5), InstallationCollector(null))
    }
}
