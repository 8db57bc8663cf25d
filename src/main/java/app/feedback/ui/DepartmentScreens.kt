@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.appointment.ErrorState
import app.appointment.SuccessState
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel
import com.sunrise_hs.app.R

// The department details screen (route department_details/{id}), in the plainest form. Called in compiled form:
// onBack, onBook, onDoctorClick, onPackageClick, onLogin, onAppointmentClick, modifier, view model, then the
// composer and flags; without a view model given, the one of the current back stack entry is used. The doctors
// come as pages (PagingData): those loaded so far are listed. onLogin and onAppointmentClick are not reached from
// this plain form yet.

/** A department: its title and text, a button that books it, its doctors and its related packages (each opens). */
@Suppress("UNUSED_PARAMETER")
fun DepartmentDetailsRoute(
    onBack: () -> Unit, onBook: (DepartmentDto) -> Unit, onDoctorClick: (DoctorDto) -> Unit, onPackageClick: (PackageDto) -> Unit,
    onLogin: () -> Unit, onAppointmentClick: (AppointmentDto) -> Unit, modifier: Modifier?, viewModel: ArticleDetailsViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[ArticleDetailsViewModel::class]
    val state = model.department.collectAsState().value
    val packages = model.relatedPackages.collectAsState().value
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        when (state) {
            is SuccessState -> {
                val department = state.department
                Text(department.title)
                department.description?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim()) }
                Button(onClick = { onBook(department) }) { Text(stringResource(R.string.book_an_appointment)) }
            }
            is ErrorState -> ErrorMessage(null, null, state.message, composer, 0, 3)
            else -> {}
        }
        for (doctor in pagedItems(model, model.doctors)) {
            Card(onClick = { onDoctorClick(doctor) }) { Text(doctor.fullName) }
        }
        for (item in packages) {
            Card(onClick = { onPackageClick(item) }) { Text(item.title.orEmpty()) }
        }
    }
}
