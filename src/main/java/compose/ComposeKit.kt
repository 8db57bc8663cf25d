@file:JvmName("ComposeKit")
@file:JvmMultifileClass

package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.ui.appointment.AppointmentViewModel
import theme.ThemeColors

/**
 * The appointment route's screen under the name its compiled caller (app.animation.ComposeLambda, variant 6)
 * uses: the appointment tab, theme.ThemeColors.appointmentScreen.
 */
fun routeScreen(modifier: Modifier?, onAppointmentClick: (AppointmentDto) -> Unit, viewModel: AppointmentViewModel?, composer: Composer, changed: Int, defaults: Int) =
    ThemeColors.appointmentScreen(modifier, onAppointmentClick, viewModel, composer, changed, defaults)
