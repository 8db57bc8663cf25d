@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.formatDateForLanguage
import app.core.parseIsoDate
import app.feedback.ui.routeModel
import app.ui2.ContentDialogLambda
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.ui.review.SuccessViewModel
import com.sunrise_hs.app.R

/**
 * A booking made (route review_success/{id}): that it is booked, when (the day in the app's language, the time), the dialog's
 * View appointment button (app.ui2.ContentDialogLambda), which opens the appointment, and the way home. Called in
 * compiled form from e0.m_2 (then the composer and flags); without a view model given, the one of the current back
 * stack entry is used.
 */
@Suppress("UNUSED_PARAMETER")
fun successScreen(onHome: () -> Unit, onViewAppointment: (AppointmentDto) -> Unit, viewModel: SuccessViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1204597485)
    val model = routeModel(viewModel, SuccessViewModel::class)
    val appointment = model.appointment
    Column {
        Text(stringResource(R.string.appointment_booked))
        val date = parseIsoDate(appointment.date.orEmpty())
        Text(listOfNotNull(if (date != null) formatDateForLanguage(date, app.core.AppSettings.instance?.language ?: "en", null) else appointment.date, appointment.time).joinToString(" "))
        ComposableLambda.call(ContentDialogLambda(false, Modifier, { onViewAppointment(appointment) }, 0), this, currentComposer, 0)
        TextButton(onClick = onHome) { Text(stringResource(R.string.navigation_tab_home)) }
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onHome, onViewAppointment, viewModel, changed, defaults, 26) as (Composer, Int) -> Unit)
}
