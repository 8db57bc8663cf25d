/*
 * Like InstallationRegistrar, this builds an InstallationDto and collects updateInstallation's
 * flow until it completes, but here the language comes from app.prefs and the token and locale are
 * set in the constructor.
 */
package app.core

import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.InstallationDto
import com.sunrise_hs.app.R
import app.flow.asResult
import app.flow.mapping.MappedFlow

class InstallationUpdater(private val app: MainApp, private val installationId: String, private val registrationToken: String) {
    suspend fun update() {
        val repo = app.repo
        val installationId = this.installationId
        val appPackage = app.packageName
        val languageCode = languageCode(app.prefs.language ?: "km")
        val application = app.getString(R.string.app_name)
        // The version is the fixed text "1.1" rather than a value read from the package manager.
        val dto = InstallationDto(registrationToken = registrationToken, localeIdentifier = languageCode, appIdentifier = appPackage, appName = application, appVersion = "1.1")
        val collector = InstallationCollector(null) as suspend (Any?) -> Unit
        MappedFlow(repo.updateInstallation(installationId, dto).asResult(), 5).collect { collector(it) }
    }
}
