package app.core

import android.content.Context
import com.mellatra.sjh.MainViewModel
import com.mellatra.sjh.data.model.InstallationDto
import com.sunrise_hs.app.R
import common.ThemeColors
import app.ui.state.AppLanguage
import mapping.FlowMapper
import app.feedback.ui.AppScreens

class InstallationRegistrar(private val language: AppLanguage?, private val viewModel: MainViewModel, private val installationId: String, private val context: Context, private val registrationToken: String) {
    suspend fun register() {
        // A null language defaults to "km", which languageCode turns into "kh"; every other code
        // becomes "en".
        val languageCode = languageCode(language?.code ?: "km")
        val repo = this.viewModel.repo
        val installationId = this.installationId
        // versionName can be null, so the DTO gets an empty string instead.
        val versionName = context.packageManager.getPackageInfo(this.context.packageName, 0).versionName
        val appPackage = this.context.packageName
        val application = this.context.getString(R.string.app_name)
        val dto = InstallationDto(null, "", null, 0, null, appPackage, application, null, versionName ?: "", null)
        // The constructor leaves the token empty and the locale null; both are filled in here.
        dto.registrationToken = this.registrationToken
        dto.localeIdentifier = languageCode
        AppScreens.collectFlow(FlowMapper(ThemeColors.toFlow(repo.updateInstallation(installationId, dto)), 6), InstallationSuspendLambda(languageCode, null))
    }
}
