package theme

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.animation.ScreenContent
import app.feedback.ui.routeModel
import app.ui.theme.PaletteColors
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.ui.appointment.AppointmentViewModel
import com.sunrise_hs.app.R

/**
 * Theme colours as packed longs, as the compiled screens read them, and the appointment tab that its restart lambda
 * (app.lazylist.ScreenContentLambda) names here.
 */
object ThemeColors {
    /** Secondary text and icons, such as an empty result's subtitle. */
    @JvmField val subtleText: Long = PaletteColors.paletteOutline

    /** A screen's background. */
    @JvmField val background: Long = PaletteColors.paletteSurface

    /**
     * The appointment tab: its title over the member's appointments (app.animation.ScreenContent branch 2: loading,
     * the empty state, or a row per appointment, dated in the app's language), each opening its details. Called in
     * compiled form (then the composer and flags); without a view model given, the one of the current back stack
     * entry is used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun appointmentScreen(
        modifier: Modifier?, onAppointmentClick: (AppointmentDto) -> Unit, viewModel: AppointmentViewModel?, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(1051244916)
        val model = routeModel(viewModel, AppointmentViewModel::class)
        val appointments = model.appointments.collectAsState().value
        Scaffold(topBar = { Text(stringResource(R.string.navigation_tab_appointment)) }) { padding ->
            ScreenContent(modifier ?: Modifier, appointments, 0, model.language, onAppointmentClick, 2).invoke(padding, composer, 0)
        }
        composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(modifier, onAppointmentClick, viewModel, changed, defaults, 11) as (Composer, Int) -> Unit)
    }
}
