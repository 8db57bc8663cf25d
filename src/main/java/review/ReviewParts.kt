@file:JvmName("ReviewKtKt")
@file:JvmMultifileClass

package review

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import app.appointment.booking.DoctorHeaderContent
import com.google.android.material.datepicker.MaterialDatePicker
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.ServicesDto
import com.sunrise_hs.app.R
import java.util.Date

// The booking review's fields (app.appointment.booking.AppointmentReviewContent draws them), called in compiled form
// (then the composer and flags; a set bit in defaults leaves that parameter at its default).

/** What is booked: the kind (consultation, service, symptom) and what for (the department, service or symptom). */
@Suppress("UNUSED_PARAMETER")
fun reviewHeader(kind: String, title: String, composer: Composer, changed: Int) {
    Text(kind)
    Text(title)
}

/** The doctor booked: the photo, the name (or "assigned by the hospital") and the department (DoctorHeaderContent). */
@Suppress("UNUSED_PARAMETER")
fun doctorCard(doctor: DoctorDto?, composer: Composer, changed: Int) {
    Row {
        DoctorHeaderContent(doctor, 2).invoke(composer, 0)
        Column {
            DoctorHeaderContent(doctor, 0).invoke(composer, 0)
            DoctorHeaderContent(doctor, 1).invoke(composer, 0)
        }
    }
}

/** A service's choice (its service type or delivery method, label): the service's kinds, the one chosen marked; a click chooses it. */
@Suppress("UNUSED_PARAMETER")
fun serviceTypeField(modifier: Modifier?, label: String, service: ServicesDto?, onSelect: (Any?) -> Unit, value: String?, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier = modifier ?: Modifier) {
        Text(label)
        for (kind in service?.appointmentType.orEmpty()) {
            TextButton(onClick = { onSelect(kind) }) { Text((if (kind == value) "● " else "○ ") + kind) }
        }
    }
}

/** A field that shows value and can't be typed into; onChange takes a new value. */
@Suppress("UNUSED_PARAMETER")
fun readonlyField(value: String?, onChange: (Any?) -> Unit, composer: Composer, changed: Int) {
    if (!value.isNullOrEmpty()) Text(value)
}

/**
 * The date (and time) chosen: the title, then the chosen text or the placeholder, which opens the choice (onOpen).
 * While pickerVisible, the date picker is shown over the screen; the date picked (epoch milliseconds) goes to
 * onDateSelected.
 */
@Suppress("UNUSED_PARAMETER")
fun dateTimeFields(
    modifier: Modifier?, placeholderRes: Int, titleRes: Int, pickerVisible: Boolean, dateText: String?, selectedDate: Date?,
    onDateSelected: (Any?) -> Unit, onOpen: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(titleRes))
        Card(onClick = onOpen) { Text(dateText ?: stringResource(placeholderRes)) }
    }
    val activity = LocalContext.current as? FragmentActivity
    LaunchedEffect(pickerVisible) {
        if (pickerVisible && activity != null) {
            val builder = MaterialDatePicker.Builder.datePicker()
            if (selectedDate != null) builder.setSelection(selectedDate.time)
            builder.build().apply { addOnPositiveButtonClickListener { picked -> onDateSelected(picked) } }.show(activity.supportFragmentManager, "date")
        }
    }
}

/** The comment to the doctor: typed in while enabled. */
@Suppress("UNUSED_PARAMETER")
fun notesField(modifier: Modifier?, enabled: Boolean, notes: String?, onChange: (String) -> Unit, composer: Composer, changed: Int, defaults: Int) {
    OutlinedTextField(
        value = notes.orEmpty(), onValueChange = onChange, modifier = modifier ?: Modifier, enabled = enabled,
        label = { Text(stringResource(R.string.comment_to_doctor)) },
    )
}

/** The files attached (a click on one hands its index to onItem) and the way to add a file or photo (onAdd). */
@Suppress("UNUSED_PARAMETER")
fun attachmentsSection(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, files: List<*>, onAdd: () -> Unit, onItem: Function1<Any?, Any?>) {
    Column(modifier = modifier ?: Modifier) {
        files.forEachIndexed { index, file -> Card(onClick = { onItem.invoke(index) }) { Text((file as? FileDto)?.let { it.name ?: it.id } ?: file.toString()) } }
        TextButton(onClick = onAdd) { Text(stringResource(R.string.add_file_photo)) }
    }
}
