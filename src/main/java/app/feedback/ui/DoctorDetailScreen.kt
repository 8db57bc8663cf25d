@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel
import com.sunrise_hs.app.R

// The doctor's page (route doctor_detail/{id}/{review}), in the plainest form from its view model. Called in compiled
// form (app/content/DepartmentSearchLambda case 5): modifier, onBack, onBook, onAppointment, onLogin, view model,
// then the composer and flags (onBook takes an AppointmentReviewDto, onAppointment an AppointmentDto); without a view model given, the one of the current back stack entry is used.

/**
 * The doctor: name, department, experience, languages, nationality and the descriptions, then the button that books
 * with this doctor (the review handed in, with the doctor's id); without a session the button leads to onLogin.
 */
@Suppress("UNUSED_PARAMETER")
fun DoctorDetailScreen(
    modifier: Modifier?, onBack: Function0<Any?>, onBook: Function1<Any?, Any?>, onAppointment: Function1<Any?, Any?>,
    onLogin: Function0<Any?>, viewModel: DoctorDetailViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[DoctorDetailViewModel::class]
    val doctor = model.doctor.collectAsState().value as? DoctorDto
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        if (doctor != null) {
            Text(doctor.fullName)
            Text(doctor.department.title)
            if (!doctor.isExpDisabled) Text(stringResource(R.string.doctor_detail_experience_title) + ": " + doctor.experience)
            Text(stringResource(R.string.profile_language) + ": " + doctor.languages)
            Text(stringResource(R.string.nationality) + ": " + doctor.nationality)
            for (description in doctor.descriptions) {
                Text(description.title)
                Text(description.description)
            }
            Button(onClick = {
                if (model.preferences.sessionToken == null) onLogin() else onBook(model.review.copy(doctorId = doctor.id))
            }) { Text(stringResource(R.string.book_an_appointment)) }
        }
    }
}
