/*
 * Sends this installation's package name, app label, installed version name, registration token
 * and locale code to the repository's updateInstallation, then collects the resulting flow. The
 * locale comes from languageCode, which turns a missing language (read as "km") into "kh".
 * register suspends until that flow completes.
 */
package app.core

import android.content.Context
import com.mellatra.sjh.MainViewModel
import com.mellatra.sjh.data.model.InstallationDto
import com.sunrise_hs.app.R
import app.flow.asResult
import app.flow.mapping.MappedFlow
import app.ui.state.AppLanguage

class InstallationRegistrar(private val language: AppLanguage?, private val viewModel: MainViewModel, private val installationId: String, private val context: Context, private val registrationToken: String) {
    suspend fun register() {
        val languageCode = languageCode(language?.code ?: "km")
        val repo = this.viewModel.repo
        val installationId = this.installationId
        // versionName can be null; it is then sent as an empty string.
        val versionName = context.packageManager.getPackageInfo(this.context.packageName, 0).versionName
        val appPackage = this.context.packageName
        val application = this.context.getString(R.string.app_name)
        val dto = InstallationDto(registrationToken = "", appIdentifier = appPackage, appName = application, appVersion = versionName ?: "")
        // The constructor leaves the token empty and the locale at its default; both are filled in here.
        dto.registrationToken = this.registrationToken
        dto.localeIdentifier = languageCode
        // The collector is cast to a suspend function taking Any?, and each item of the MappedFlow
        // is passed to it in turn.
        val collector = InstallationSuspendLambda(languageCode, null) as suspend (Any?) -> Unit
        MappedFlow(repo.updateInstallation(installationId, dto).asResult(), 6).collect { collector(it) }
    }
}
