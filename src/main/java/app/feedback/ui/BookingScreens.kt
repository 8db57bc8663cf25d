@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.appointment.booking.AppointmentSuccess
import app.appointment.booking.CreateAppointmentTask
import app.appointment.booking.FileSuccess
import app.appointment.booking.ImportReviewFileTask
import app.appointment.booking.ReviewEventEmitter
import app.content.ClickableSurface
import app.core.formatDate
import app.core.parseTimeSlot
import app.reviewtime.LoadSelectedDateCoroutine
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.TimeSlotDto
import com.mellatra.sjh.data.model.TimeSlotsDto
import com.mellatra.sjh.ui.review.ReviewViewModel
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel
import com.sunrise_hs.app.R
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.appointment.booking.ErrorState as AppointmentErrorState

// The booking review in its plainest form (its compiled screen body is not in the files; AppointmentReviewContent
// draws its middle part): what is booked (service, symptom, doctor, department from the view model's states), the
// dates to choose from (the calendar's next days), the chosen day's free times (the time picker's DialogViewModel),
// the attachments (picked as a file or taken with the camera, then uploaded: ImportReviewFileTask), the consent the
// screen asks for and the button that books (submitReview, then CreateAppointmentTask); once created, onBooked gets the
// appointment.

/** Collects [flow], handing each value to [block] (the time picker's results). */
suspend fun <T> collectEach(flow: Flow<T>, block: suspend (T) -> Unit) = flow.collect { block(it) }

/** The next [count] days from tomorrow, each at the start of its day. */
private fun nextDays(count: Int): List<Date> = (1..count).map { offset ->
    Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, offset)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time
}

/** A slot's time as the screen shows it ("14:30" reads "2:30 PM"). */
private fun slotText(slot: TimeSlotDto): String = parseTimeSlot(slot.time)?.let { formatDate(it, "h:mm a") } ?: slot.time

/** The chosen date and time, with the slot's end (timeSkip minutes later): "05 Mar, 9:00 AM - 9:30 AM". */
private fun chosenText(date: Date, slot: TimeSlotDto, slots: TimeSlotsDto?): String {
    val end = parseTimeSlot(slot.time)?.let { start ->
        Calendar.getInstance().apply { time = start; add(Calendar.MINUTE, slots?.timeSkip ?: 0) }.time
    }
    return formatDate(date, "dd MMM") + ", " + slotText(slot) + " - " + end?.let { formatDate(it, "h:mm a") }
}

@Suppress("UNUSED_PARAMETER")
internal fun bookingReviewScreen(modifier: Modifier?, onBack: () -> Unit, onBooked: (Any?) -> Unit, model: ReviewViewModel, composer: Composer) {
    val review = model.reviewState.collectAsState().value
    val service = model.headerState.collectAsState().value as? ServicesDto
    val symptom = model.bodyState.collectAsState().value as? SymptomDto
    val doctor = model.footerState.collectAsState().value as? DoctorDto
    val department = model.summaryState.collectAsState().value as? DepartmentDto
    val created = model.consentState.collectAsState().value
    val timePicker = routeModel(null, DialogViewModel::class)
    val slots = timePicker.selectedDisplay.collectAsState().value as? TimeSlotsDto
    val context = LocalContext.current
    val date = remember(model) { mutableStateOf<Date?>(null) }
    val slot = remember(model) { mutableStateOf<TimeSlotDto?>(null) }
    val files = remember(model) { mutableStateOf(emptyList<FileDto>()) }
    val consent = remember(model) { mutableStateOf(model.enabled) }
    val doctorId = review.doctorId ?: doctor?.id
    // Whenever the chosen day changes, the time picker loads that day's free times (LoadSelectedDateCoroutine).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(date.value, block = LoadSelectedDateCoroutine(timePicker, doctorId.orEmpty(), date, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(model) { model.optionsState.collect { state -> if (state is FileSuccess && state.file !in files.value) files.value += state.file } }
    // Once created, the state is cleared (so coming back here doesn't open the success again) and the success opens.
    LaunchedEffect(created) { if (created is AppointmentSuccess) { ReviewEventEmitter(model).run(); onBooked(created.data) } }
    // A picked file is copied, converted where it is a photo and uploaded in the view model's scope.
    val picker = ClickableSurface.rememberLauncher(ActivityResultContracts.GetContent(), { picked: Any? ->
        if (picked is Uri) model.viewModelScope.launch { ImportReviewFileTask(context, picked, model).run() }
    }, composer)
    routeColumn(onBack, modifier, composer) {
        Text(stringResource(R.string.appointment_review_tooltip_text))
        Text(stringResource(if (service != null) R.string.other_services_title else if (symptom != null) R.string.appointment_title_symptom else R.string.consultant))
        listOfNotNull(service?.title, symptom?.title, department?.title ?: doctor?.department?.title, doctor?.fullName).forEach { Text(it) }
        // The day: choosing one clears the time chosen for the day before; its free times then load (above).
        Text(stringResource(R.string.appointment_review_date_title))
        for (day in nextDays(7)) {
            TextButton(onClick = {
                date.value = day
                slot.value = null
            }) { Text(formatDate(day, "dd MMM, yyyy")) }
        }
        val day = date.value
        if (day != null && slots != null) {
            Text(stringResource(R.string.timeslot_available))
            for ((title, list) in listOf(R.string.morning_slot to slots.morningSlots, R.string.afternoon_slot to slots.afternoonSlots)) {
                Text(stringResource(title))
                for (free in list) TextButton(onClick = { slot.value = free }, enabled = free.isAvailable) { Text(slotText(free)) }
            }
        }
        val chosen = slot.value
        Text(if (day != null && chosen != null) chosenText(day, chosen, slots) else stringResource(R.string.appointment_review_date_placeholder))
        for (file in files.value) Text(file.name ?: file.id)
        TextButton(onClick = { picker.a("*/*") }) { Text(stringResource(R.string.add_file_photo)) }
        cameraButton(model.viewModelScope, 1, composer) { taken -> model.viewModelScope.launch { ImportReviewFileTask(context, taken, model).run() } }
        // The consent the booking asks for: without it the booking is refused (its button stays disabled).
        TextButton(onClick = { consent.value = !consent.value }) {
            Text((if (consent.value) "☑ " else "☐ ") + stringResource(R.string.welcome_term_and_privacy_text) + " " + stringResource(R.string.common_term_of_service))
        }
        if (created is AppointmentErrorState) ErrorMessage(null, null, created.error, composer, 0, 3)
        val ready = day != null && chosen != null && consent.value
        Button(onClick = {
            model.submitReview()
            val dto = CreateAppointmentDto(
                appointmentType = review.appointmentType.orEmpty(), date = formatDate(day!!, "yyyy-MM-dd"), time = chosen!!.time, note = null,
                departmentId = review.departmentId ?: doctor?.department?.id, doctorId = review.doctorId, serviceId = review.serviceId,
                symptomId = review.symptomId, fileIds = files.value.map { it.id }.ifEmpty { null }, interviews = review.interviews,
            )
            model.viewModelScope.launch { CreateAppointmentTask(model, dto).run() }
        }, enabled = ready) { Text(stringResource(R.string.common_continue)) }
    }
}
