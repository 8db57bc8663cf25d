@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.appointment.booking.AppointmentSuccess
import app.appointment.booking.CreateAppointmentTask
import app.appointment.booking.DelayedFlagReset
import app.appointment.booking.FileSuccess
import app.appointment.booking.ImportReviewFileTask
import app.appointment.booking.ReviewEventEmitter
import app.appointment.booking.ToggleAfterDelay
import app.content.ClickableSurface
import app.core.formatDate
import app.core.parseTimeSlot
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.TimeSlotDto
import com.mellatra.sjh.ui.review.ReviewViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.appointment.booking.ErrorState as AppointmentErrorState

/** Collects [flow], handing each value to [block] (the time picker's results). */
suspend fun <T> collectEach(flow: Flow<T>, block: suspend (T) -> Unit) = flow.collect { block(it) }

/**
 * The booking review (route review/{review}): the back button over the review's body (screens.StateHelpers.ReviewBody)
 * from its view model's states (what is booked: service, symptom, doctor, department). The consent is the view
 * model's stored one (ReviewViewModel.enabled); given here, it is stored (DelayedFlagReset) and shown at once
 * (ToggleAfterDelay). A file picked is copied, converted where it is a photo and uploaded (ImportReviewFileTask);
 * a file clicked is taken off. Continue books (submitReview, then CreateAppointmentTask); once created, onBooked gets
 * the appointment. Called in compiled form from e0.m_2 (case 9) and, as dc.b0_2.c0, from its restart lambda; without
 * a view model given, the one of the current back stack entry is used.
 */
@Suppress("UNUSED_PARAMETER")
fun reviewScreen(modifier: Modifier?, onBack: () -> Unit, onBooked: (Any?) -> Unit, viewModel: ReviewViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1978197234)
    val model = routeModel(viewModel, ReviewViewModel::class)
    val review = model.reviewState.collectAsState().value
    val service = model.headerState.collectAsState().value as? ServicesDto
    val symptom = model.bodyState.collectAsState().value as? SymptomDto
    val doctor = model.footerState.collectAsState().value as? DoctorDto
    val department = model.summaryState.collectAsState().value as? DepartmentDto
    val created = model.consentState.collectAsState().value
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val files = remember(model) { mutableStateOf(emptyList<FileDto>()) }
    val consent = remember(model) { mutableStateOf(model.enabled) }
    LaunchedEffect(model) { model.optionsState.collect { state -> if (state is FileSuccess && state.file !in files.value) files.value += state.file } }
    // Once created, the state is cleared (so coming back here doesn't open the success again) and the success opens.
    LaunchedEffect(created) { if (created is AppointmentSuccess) { ReviewEventEmitter(model).run(); onBooked(created.data) } }
    val picker = ClickableSurface.rememberLauncher(ActivityResultContracts.GetContent(), { picked: Any? ->
        if (picked is Uri) model.viewModelScope.launch { ImportReviewFileTask(context, picked, model).run() }
    }, composer)
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        if (created is AppointmentErrorState) ErrorMessage(null, null, created.error, composer, 0, 3)
        screens.ReviewBody(
            review, service, symptom, doctor, department, model.locale, consent.value,
            {
                val given = consent.value
                scope.launch { ToggleAfterDelay(given, consent).run() }
                scope.launch { DelayedFlagReset(given, model).run() }
            },
            Modifier,
            { dto ->
                model.submitReview()
                model.viewModelScope.launch { CreateAppointmentTask(model, dto as CreateAppointmentDto).run() }
            },
            { file -> files.value -= file as FileDto },
            { picker.a("*/*") },
            files.value, composer, 0, 0, 0,
        )
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(modifier, onBack, onBooked, viewModel, changed, defaults, 22) as (Composer, Int) -> Unit)
}

/**
 * The free times of one part of the day on the time picker's sheet (app.booking.payment.BookingSheetLambda mode 1), in
 * compiled form: each labelled with its time as the screen shows it ("14:30" reads "2:30 PM"); a time that is taken
 * can't be chosen; choosing one hands it to onSelect. selected is the one chosen (the sheet's booking date shows it).
 */
@Suppress("UNUSED_PARAMETER")
fun TimeSlotList(
    modifier: Modifier?, slots: List<*>, selected: TimeSlotDto?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int,
    defaults: Int,
) {
    Column(modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier) {
        for (slot in slots.filterIsInstance<TimeSlotDto>()) {
            TextButton(onClick = { onSelect.invoke(slot) }, enabled = slot.isAvailable) {
                Text(parseTimeSlot(slot.time)?.let { formatDate(it, "h:mm a") } ?: slot.time)
            }
        }
    }
}
