@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.compose

import android.net.Uri
import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.openUri
import app.feedback.ui.backButton
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.ui.details.AppointmentDetailsViewModel
import com.sunrise_hs.app.R

// The appointment details screen (route details/{id}), in the plainest form. Called in compiled form: onBack,
// modifier, onContactUs, view model, then the composer and flags; without a view model given, the one of the
// current back stack entry is used.

/** An appointment: its status, when it is, with whom, the note, the clinic's text about it, the map link, the policy and a way to contact it. */
@Suppress("UNUSED_PARAMETER")
fun actionContent(
    onBack: () -> Unit, modifier: Modifier?, onContactUs: () -> Unit, viewModel: AppointmentDetailsViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[AppointmentDetailsViewModel::class]
    val appointment = model.appointmentDetails.collectAsState().value as? AppointmentDto
    val content = model.appointmentDetailContent.collectAsState().value
    val mapUrl = model.googleMapUrl.collectAsState().value
    val policyTitle = model.sunrisePolicyTitle.collectAsState().value
    val policy = model.sunrisePolicyContent.collectAsState().value
    val context = LocalContext.current
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        if (appointment != null) {
            appointment.status?.let { Text(it) }
            listOfNotNull(appointment.date, appointment.time).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" ")) }
            appointment.doctor?.let { Text(it.fullName) }
            (appointment.department ?: appointment.doctor?.department)?.let { Text(it.title) }
            appointment.note?.let { Text(it) }
        }
        content?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim()) }
        // The hospital on the map (a click opens the link), then its policy, in the user's language.
        mapUrl?.let { TextButton(onClick = { openUri(context, Uri.parse(it)) }) { Text(it) } }
        policyTitle?.let { Text(it) }
        policy?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim()) }
        Button(onClick = onContactUs) { Text(stringResource(R.string.profile_contact_us)) }
    }
}
