@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package screens

import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.appointment.booking.AppointmentReviewContent
import app.appointment.booking.ReviewBodyContent
import app.core.formatDate
import app.core.parseTimeSlot
import app.feedback.ui.routeModel
import app.reviewtime.LoadSelectedDateCoroutine
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.TimeSlotDto
import com.mellatra.sjh.data.model.TimeSlotsDto
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel
import com.sunrise_hs.app.R
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/** The next [count] days from tomorrow, each at the start of its day. */
private fun nextDays(count: Int): List<Date> = (1..count).map { offset ->
    Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, offset)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time
}

/** A slot's time as the screen shows it ("14:30" reads "2:30 PM"). */
private fun slotText(slot: TimeSlotDto): String = parseTimeSlot(slot.time)?.let { formatDate(it, "h:mm a") } ?: slot.time

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The choice of day and time (the review's sheet, app.booking.payment.BookingSheetLambda mode 1, waits on the
 * calendar's callback; its same steps here): the next days, and the chosen day's free times in the morning and
 * the afternoon (loaded by the time picker's DialogViewModel, LoadSelectedDateCoroutine); a free time chosen closes
 * the choice.
 */
@Suppress("UNCHECKED_CAST")
private fun dayAndTimeChoice(doctorId: String, date: MutableState<Any?>, slot: MutableState<Any?>, slots: MutableState<Any?>, open: MutableState<Any?>) {
    val timePicker = routeModel(null, DialogViewModel::class)
    val loaded = timePicker.selectedDisplay.collectAsState().value as? TimeSlotsDto
    slots.value = loaded
    LaunchedEffect(date.value, block = LoadSelectedDateCoroutine(timePicker, doctorId, date, null) as suspend CoroutineScope.() -> Unit)
    Text(stringResource(R.string.date_available))
    for (day in nextDays(7)) {
        TextButton(onClick = {
            date.value = day
            slot.value = null
        }) { Text(formatDate(day, "dd MMM, yyyy")) }
    }
    if (date.value != null && loaded != null) {
        Text(stringResource(R.string.timeslot_available))
        for ((title, list) in listOf(R.string.morning_slot to loaded.morningSlots, R.string.afternoon_slot to loaded.afternoonSlots)) {
            Text(stringResource(title))
            for (free in list) TextButton(onClick = {
                slot.value = free
                open.value = false
            }, enabled = free.isAvailable) { Text(slotText(free)) }
        }
    }
}

/**
 * The booking review's body: the compiled review (app.appointment.booking.AppointmentReviewContent:
 * what is booked, the doctor, the date and time, the comment to the doctor and the files attached), the choice of day
 * and time while open, the consent (the stored consent, or given here: onConsent) and Continue, which hands the
 * appointment to create to onCreate once a day and a free time are chosen and consent is given. onAttach opens the
 * choice of a file or photo; a file clicked goes to onFileClick.
 */
@Suppress("UNUSED_PARAMETER")
fun ReviewBody(
    review: AppointmentReviewDto, service: ServicesDto?, symptom: SymptomDto?, doctor: DoctorDto?, department: DepartmentDto?,
    locale: String, consented: Boolean, onConsent: () -> Unit, modifier: Modifier?, onCreate: (Any?) -> Unit,
    onFileClick: (Any?) -> Unit, onAttach: (Any?) -> Unit, files: List<*>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(-1734716226)
    val date = remember(review) { mutableStateOf<Any?>(null) }
    val slot = remember(review) { mutableStateOf<Any?>(null) }
    val slots = remember(review) { mutableStateOf<Any?>(null) }
    val notes = remember(review) { mutableStateOf<Any?>("") }
    val reason = remember(review) { mutableStateOf<Any?>(null) }
    val datePickerVisible = remember(review) { mutableStateOf<Any?>(false) }
    val dayAndTimeOpen = remember(review) { mutableStateOf<Any?>(false) }
    val attachmentChoice = remember(review) { mutableStateOf<Any?>(false) }
    val isService = service != null
    val focusManager = androidx.compose.ui.platform.g1_2.f.current as y0.e_2
    // "Add a file or photo" (AttachmentAction) asks for the choice: the system's file or photo picker opens.
    LaunchedEffect(attachmentChoice.value) {
        if (attachmentChoice.value == true) {
            attachmentChoice.value = false
            onAttach(null)
        }
    }
    Scaffold(
        bottomBar = {
            TextButton(onClick = onConsent) {
                Text((if (consented) "☑ " else "☐ ") + stringResource(R.string.welcome_term_and_privacy_text) + " " + stringResource(R.string.common_term_of_service))
            }
            val day = date.value as? Date
            val chosen = slot.value as? TimeSlotDto
            Button(onClick = {
                onCreate(
                    CreateAppointmentDto(
                        appointmentType = review.appointmentType.orEmpty(), date = formatDate(day!!, "yyyy-MM-dd"), time = chosen?.time,
                        note = (notes.value as String).ifEmpty { null }, departmentId = review.departmentId ?: doctor?.department?.id,
                        doctorId = review.doctorId, serviceId = review.serviceId, symptomId = review.symptomId,
                        fileIds = files.filterIsInstance<FileDto>().map { it.id }.ifEmpty { null }, interviews = review.interviews,
                    ),
                )
            }, enabled = day != null && (isService || chosen != null) && consented) { Text(stringResource(R.string.common_continue)) }
        },
    ) { padding ->
        AppointmentReviewContent(
            modifier ?: Modifier, focusManager, isService, symptom != null, service, symptom, department, doctor, doctor != null, locale,
            date, datePickerVisible, true, notes, 0, files, reason, slot, slots,
            dayAndTimeOpen, attachmentChoice, onFileClick,
        ).invoke(padding, composer, 0)
        if (dayAndTimeOpen.value == true) dayAndTimeChoice(review.doctorId ?: doctor?.id.orEmpty(), date, slot, slots, dayAndTimeOpen)
    }
    composer.endRestartGroup()?.updateScope(
        restart(ReviewBodyContent(review, service, symptom, doctor, department, locale, consented, onConsent, modifier, onCreate, onFileClick, onAttach, files, changed, changed1, defaults)),
    )
}
