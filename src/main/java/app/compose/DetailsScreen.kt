@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.compose

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.feedback.ui.backButton
import app.feedback.ui.routeModel
import app.settings.ui.ErrorState
import app.settings.ui.LoadingState
import app.settings.ui.LoginScreen
import app.settings.ui.LoginState
import app.settings.ui.SettingsPanelContent
import app.settings.ui.SuccessState
import app.ui.content.ActionLambda
import appointmentui.InitialAppointmentDetails
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.SettingEntryDto
import com.mellatra.sjh.data.model.SettingKey
import com.mellatra.sjh.ui.details.AppointmentDetailsViewModel
import com.sunrise_hs.app.R

// The appointment details screen (route details/{id}), called in compiled form (then the composer and flags; a set
// bit in defaults leaves that parameter at its default); without a view model given, the one of the current back
// stack entry is used.

/**
 * An appointment: its state (loading until it arrives, an error, or the appointment) and the clinic's setting texts in
 * the user's language (the appointment details text, the policy's title and text, the map link) for the screen's body
 * (detailsBody). The address opens the map link (app.ui.content.ActionLambda case 26), contact us onContactUs.
 */
@Suppress("UNUSED_PARAMETER")
fun actionContent(
    onBack: () -> Unit, modifier: Modifier?, onContactUs: () -> Unit, viewModel: AppointmentDetailsViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1846022831)
    val model = routeModel(viewModel, AppointmentDetailsViewModel::class)
    val state = when (val details = model.appointmentDetails.collectAsState().value) {
        is AppointmentDto -> SuccessState(details)
        InitialAppointmentDetails -> LoadingState.INSTANCE
        else -> ErrorState(null)
    }
    val content = setting(SettingKey.APPOINTMENT_DETAIL_EN_CONTENT, model.appointmentDetailContent.collectAsState().value)
    val policyTitle = setting(SettingKey.SUNRISE_POLICY_EN_TITLE, model.sunrisePolicyTitle.collectAsState().value)
    val policyContent = setting(SettingKey.SUNRISE_POLICY_EN_CONTENT, model.sunrisePolicyContent.collectAsState().value)
    val map = remember(model) { mutableStateOf<SettingEntryDto?>(null) }
    map.value = setting(SettingKey.GOOGLE_MAP, model.googleMapUrl.collectAsState().value)
    val context = LocalContext.current
    val openMap = remember(context, map) { ActionLambda(26, context, map) }
    val onOpenMap = { openMap.invoke(); Unit }
    detailsBody(model.language, state, content, policyTitle, policyContent, onBack, onContactUs, onOpenMap, modifier ?: Modifier, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onContactUs, viewModel, changed, defaults, 12) as (Composer, Int) -> Unit)
}

/** A setting's text as the screen's parts take it (null when it has none). */
private fun setting(key: SettingKey, value: Any?): SettingEntryDto? = (value as? String)?.let { SettingEntryDto(key.value, it) }

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The appointment details screen's body: the back button and its title over the compiled body (app.settings.ui.
 * LoginScreen mode 0: loading, the error, or the appointment with, for a hospital appointment, the policy, and whom it
 * is for), the appointment dated in language.
 */
fun detailsBody(
    language: String, state: LoginState, content: SettingEntryDto?, policyTitle: SettingEntryDto?, policyContent: SettingEntryDto?,
    onBack: () -> Unit, onContactUs: () -> Unit, onOpenMap: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1291469405)
    Scaffold(topBar = {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        Text(stringResource(R.string.details))
    }) { padding ->
        LoginScreen(state, modifier ?: Modifier, language, content, onOpenMap, onContactUs, 0, policyTitle, policyContent).invoke(padding, composer, 0)
    }
    composer.endRestartGroup()?.updateScope(
        restart(SettingsPanelContent(language, state, content, policyTitle, policyContent, onBack, onContactUs, onOpenMap, modifier, changed, defaults)),
    )
}
