@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.animation.SizeHolder
import app.appointment.booking.AppointmentReviewContent
import app.appointment.booking.ReviewBodyContent
import app.core.formatDate
import app.core.formatDateForLanguage
import app.core.parseTimeSlot
import app.feedback.ui.routeModel
import app.model.flags.TimeSlotLabelProvider
import app.reviewtime.AnimatedVisibilityContent
import app.reviewtime.LoadSelectedDateCoroutine
import app.reviewtime.SlotsDeliveryCoroutine
import app.ui.content.ScrollState
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.TimeSlotDto
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel
import com.sunrise_hs.app.R
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/** A slot's time as the screen shows it ("14:30" reads "2:30 PM"). */
private fun slotText(slot: TimeSlotDto): String = parseTimeSlot(slot.time)?.let { formatDate(it, "h:mm a") } ?: slot.time

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The choice of day and time, while open: the review's sheet (app.reviewtime.AnimatedVisibilityContent) with its
 * header (AppointmentSheetContent: close), the calendar and the picked day's free times in the morning and the
 * afternoon (BookingSheetLambda mode 1; loaded by the time picker's DialogViewModel, LoadSelectedDateCoroutine, into
 * the review's slots, SlotsDeliveryCoroutine) with the hospital's hotlines from its settings, and the booking date
 * panel (BookingDialogLambda kind 3): the day and time picked (the time to its end, TimeSlotLabelProvider), and Done,
 * once both are picked, which hands them to the review and closes the sheet. It opens on the review's day and time.
 */
@Suppress("UNCHECKED_CAST")
private fun dayAndTimeSheet(
    doctorId: String, locale: String, date: MutableState<Any?>, slot: MutableState<Any?>, slots: MutableState<Any?>,
    open: MutableState<Any?>, composer: Composer,
) {
    val shown = open.value == true
    val timePicker = routeModel(null, DialogViewModel::class)
    val pickedDate = remember(shown) { mutableStateOf<Any?>(date.value) }
    val pickedSlot = remember(shown) { mutableStateOf<Any?>(slot.value) }
    val loaded = timePicker.selectedDisplay.collectAsState()
    val settings = remember(timePicker) { mutableStateOf<Any?>(null) }
    LaunchedEffect(timePicker) { timePicker.pendingDisplay.collect { settings.value = it } }
    LaunchedEffect(pickedDate.value, block = LoadSelectedDateCoroutine(timePicker, doctorId, pickedDate, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(loaded.value, block = SlotsDeliveryCoroutine({ it: Any? -> slots.value = it }, loaded, null) as suspend CoroutineScope.() -> Unit)
    val picked = remember(shown) {
        derivedStateOf {
            val day = pickedDate.value as? Date
            val time = pickedSlot.value as? TimeSlotDto
            when {
                day == null -> ""
                time == null -> formatDateForLanguage(day, locale, "dd MMM, yyyy")
                else -> formatDateForLanguage(day, locale, "dd MMM, yyyy") + ", " + slotText(time) + " - " +
                    TimeSlotLabelProvider(pickedSlot, slots, 1).invoke()
            }
        }
    }
    val done = remember(shown) { derivedStateOf { pickedDate.value != null && pickedSlot.value != null } }
    val scroll = remember(shown) { ScrollState(0) }
    val onDone = { day: Any?, time: Any? ->
        date.value = day
        slot.value = time
        open.value = false
    }
    AnimatedVisibility(shown) {
        AnimatedVisibilityContent(
            Modifier, { open.value = false }, 0, onDone, pickedDate, pickedSlot, picked, done, scroll, date.value as? Date,
            slots, settings,
        ).invoke(SizeHolder(p.p1_2(p.s0_2(true), true)), composer, 0)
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
        dayAndTimeSheet(review.doctorId ?: doctor?.id.orEmpty(), locale, date, slot, slots, dayAndTimeOpen, composer)
    }
    composer.endRestartGroup()?.updateScope(
        restart(ReviewBodyContent(review, service, symptom, doctor, department, locale, consented, onConsent, modifier, onCreate, onFileClick, onAttach, files, changed, changed1, defaults)),
    )
}
