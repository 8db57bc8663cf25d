@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.compose

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.settings.ui.AppointmentCountdownText
import app.core.formatDateForLanguage
import app.core.parseIsoDate
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.data.model.SettingEntryDto
import com.sunrise_hs.app.R

// Parts of the appointment details and welcome screens, called in compiled form (then the composer and flags; a set
// bit in defaults leaves that parameter at its default).

/** The app's loading view: app.ui.CoroutineUtils.showLoading. */
fun loadingContent(composer: Composer, changed: Int) = app.ui.showLoading(composer, changed)

/**
 * An appointment: its status, whom or what it is with (the doctor and the department, the service or the symptom),
 * its date (as language writes it) and time, the time left until it (while it is to come), the note, and the clinic's
 * text about appointments (content, HTML);
 * the address opens the hospital on the map, contact us the contact screen.
 */
@Suppress("UNUSED_PARAMETER")
fun appointmentDetails(
    modifier: Modifier?, appointment: AppointmentDto, language: String, content: SettingEntryDto?, onOpenMap: () -> Unit,
    onContactUs: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(appointment.statusTitleStringRes))
        appointment.doctor?.let { Text(it.fullName) }
        (appointment.department ?: appointment.doctor?.department)?.let { Text(it.title) }
        appointment.service?.let { Text(it.title) }
        appointment.symptom?.title?.let { Text(it) }
        val date = parseIsoDate(appointment.date.orEmpty())
        Text(listOfNotNull(if (date != null) formatDateForLanguage(date, language, null) else appointment.date, appointment.time).joinToString(" "))
        timeLeft(appointment)?.let { (hours, minutes) -> Text(AppointmentCountdownText(hours, LocalContext.current, minutes).invoke() as String) }
        appointment.note?.let { Text(it) }
        content?.value?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim()) }
        TextButton(onClick = onOpenMap) { Text(stringResource(R.string.address)) }
        Button(onClick = onContactUs) { Text(stringResource(R.string.profile_contact_us)) }
    }
}

/** The hours and minutes from now until an approved or pending appointment starts (null once it has). */
private fun timeLeft(appointment: AppointmentDto): Pair<Int, Int>? {
    if (appointment.status != "approved" && appointment.status != "pending") return null
    val start = runCatching {
        java.time.LocalDateTime.of(java.time.LocalDate.parse(appointment.date), java.time.LocalTime.parse(appointment.time))
    }.getOrNull() ?: return null
    val minutes = java.time.Duration.between(java.time.LocalDateTime.now(), start).toMinutes()
    return if (minutes > 0) Pair((minutes / 60).toInt(), (minutes % 60).toInt()) else null
}

/** A hospital appointment's policy: its title and its text (HTML). */
@Suppress("UNUSED_PARAMETER")
fun hospitalSettings(title: SettingEntryDto?, content: SettingEntryDto?, composer: Composer, changed: Int) {
    title?.value?.let { Text(it) }
    content?.value?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim()) }
}

/** Whom the appointment is for: the patient's name and phone. */
@Suppress("UNUSED_PARAMETER")
fun userSection(user: ProfileDto?, composer: Composer, changed: Int) {
    if (user == null) return
    Text(listOfNotNull(user.firstName, user.lastName).joinToString(" "))
    user.phoneNumber?.let { Text(it) }
}

/**
 * HorizontalPager(pageCount, modifier, state, ...) in the compiled form: the page shown is state's current page,
 * drawn by content (page, Composer, changed).
 */
@Suppress("UNUSED_PARAMETER")
fun pager(
    pageCount: Int, modifier: Modifier?, state: y.e0_2, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
    pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
    pageNestedScrollConnection: Any?, content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = HorizontalPager(state, modifier ?: Modifier) { page -> if (page < pageCount) ComposableLambda.call(content, page, currentComposer, 0) }

/** The pager's page indicator: one mark per page, the current one filled. */
@Suppress("UNUSED_PARAMETER")
fun pageIndicator(
    modifier: Modifier?, state: y.e0_2, pageCount: Int, activeColor: Long, inactiveColor: Long, indicatorWidth: Float,
    indicatorHeight: Float, spacing: Float, activeWidth: Float, shape: Any?, maxDots: Int, startIndex: Int, onClick: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = Row(modifier = modifier ?: Modifier) { Text((0 until pageCount).joinToString(" ") { if (it == state.j()) "●" else "○" }) }

/** The app's wide button: common.AppWidgets.primaryButton. */
fun actionButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, borderColor: Long, contentColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = common.primaryButton(text, onClick, modifier, containerColor, borderColor, contentColor, elevation, enabled, icon, iconTint,
    textStyle, shape, composer, changed, changed1, defaults)
