@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
import app.appointment.DepartmentContent
import app.appointment.DepartmentListContent
import app.appointment.HomeState
import app.appointment.LazyListContent
import app.appointment.UpcomingAppointmentLoader
import app.data.result.SuccessState
import app.department.DepartmentClickListener
import appointments.AppointmentError
import appointments.AppointmentSuccess
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.AppointmentReviewDto
import app.home.ui.ServiceType
import com.mellatra.sjh.ui.department.list.DepartmentViewModel
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.ui.otherservices.OtherServicesViewModel
import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel
import com.sunrise_hs.app.R

// The department page (route department_details/{id}) and the views its compiled parts call (then the composer and
// flags; a set bit in defaults leaves that parameter at its default).

/**
 * The department page (ContactContent case 1; restarted by ArticleDetailsContent id 0): onBack, onBook (the
 * department), onDoctorClick (a doctor), onPackageClick (a package), onLogin, onAppointmentClick, modifier, the view
 * model (the one of the current back stack entry when none is given). Booking goes through DepartmentClickListener:
 * without a session it signs in, else it checks the profile and the server and books the department or says why not;
 * when an active appointment stops it, that appointment can be opened.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DepartmentDetailsRoute(
    onBack: () -> Unit, onBook: (DepartmentDto) -> Unit, onDoctorClick: (DoctorDto) -> Unit, onPackageClick: (PackageDto) -> Unit,
    onLogin: () -> Unit, onAppointmentClick: (AppointmentDto) -> Unit, modifier: Modifier?, viewModel: ArticleDetailsViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = routeModel(viewModel, ArticleDetailsViewModel::class)
    val state = model.department.collectAsState().value as HomeState
    val doctors = i4.j_2.a(model.doctors, composer)
    val packages = model.relatedPackages.collectAsState().value
    val refused = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<Any>(0) }
    val onDepartmentClick = DepartmentClickListener(model, onLogin, refused, pending, message as MutableState<String>, onBook)
    DepartmentDetailsContent(state, doctors, packages, { onBack() }, { onDepartmentClick(it as DepartmentDto) },
        { onDoctorClick(it as DoctorDto) }, { onPackageClick(it as PackageDto) }, modifier, composer, 0, 0)
    if (refused.value) {
        Text(stringResource(R.string.home_not_allow_make_appointment))
        Text(stringResource(message.value as Int))
        if (!pending.value) {
            val upcoming = remember { mutableStateOf<AppointmentDto?>(null) }
            LaunchedEffect(model) {
                UpcomingAppointmentLoader(model) { result ->
                    upcoming.value = ((result as? SuccessState<*>)?.data as? List<*>)?.filterIsInstance<AppointmentDto>()?.firstOrNull()
                }()
            }
            upcoming.value?.let { appointment ->
                TextButton(onClick = { refused.value = false; onAppointmentClick(appointment) }) { Text(stringResource(R.string.view_appointment)) }
            }
        }
        TextButton(onClick = { refused.value = false }) { Text(stringResource(R.string.common_done)) }
    }
}

/**
 * The department page's body (restarted by ArticleDetailsContent id 1): the department's state, its doctors (pages),
 * its related packages, onBack, onBook, onDoctorClick, onPackageClick, modifier. A top bar with the back button
 * over DepartmentListContent (the department's card, its doctors, its packages).
 */
@Suppress("UNUSED_PARAMETER")
fun DepartmentDetailsContent(
    state: HomeState, doctors: i4.d_2<*>, packages: List<*>, onBack: Function0<Any?>, onBook: Function1<Any?, Any?>,
    onDoctorClick: Function1<Any?, Any?>, onPackageClick: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer,
    changed: Int, defaults: Int,
) {
    Scaffold(modifier = modifier ?: Modifier, topBar = { backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null) }) { padding ->
        DepartmentListContent(state, Modifier, onBook, 0, doctors, onDoctorClick, packages, onPackageClick).invoke(padding, composer, 0)
    }
}

/** The department's card: its title with the booking button (DepartmentTitle), then what it treats. */
@Suppress("UNUSED_PARAMETER")
fun DepartmentCard(department: DepartmentDto, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        RemoteImage(null, department.thumbnail?.url, null, 1f, null, null, null, null, null, null, null, null, null, 0, composer, 0, 0, 16380)
        DepartmentContent(department, onClick, 0, 1).invoke(composer, 0)
        department.description?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim()) }
    }
}

/** The department's title and the button that books it. */
@Suppress("UNUSED_PARAMETER")
fun DepartmentTitle(department: DepartmentDto, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Text(department.title)
    Button(onClick = { onClick(department) }) { Text(stringResource(R.string.book_an_appointment)) }
}

/** The department's doctors, in a row (LazyListContent id 0): each doctor's card opens the doctor. */
@Suppress("UNUSED_PARAMETER")
fun DoctorsSpecialistSection(doctors: i4.d_2<*>, onDoctorClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    if (doctors.c() == 0) return
    Text(stringResource(R.string.navigation_tab_doctor))
    LazyRow { LazyListContent(doctors, onDoctorClick, 0).invoke(this) }
}

/** The packages related to the department, each one's card opening it. */
@Suppress("UNUSED_PARAMETER")
fun RelatedPackagesSection(packages: List<*>, onPackageClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    if (packages.isEmpty()) return
    Text(stringResource(R.string.home_explore_package_promotion_title))
    for (item in packages.filterIsInstance<PackageDto>()) packageCell(item, { onPackageClick(item) }, composer, 0)
}

/** A doctor's card (a row of doctors): the photo, the name and the department; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun doctorCard(modifier: Modifier?, doctor: DoctorDto, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
    Card(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        RemoteImage(null, doctor.profile.url, null, 1f, null, null, null, null, null, null, null, null, null, 0, composer, 0, 0, 16380)
        Text(doctor.fullName)
        Text(doctor.department.title)
    }
}

/** A package's card: its picture and its title; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun packageCell(item: PackageDto, onClick: Function0<Any?>, composer: Composer, changed: Int) {
    Card(onClick = { onClick() }) {
        RemoteImage(null, item.thumbnail?.url, null, 1f, null, null, null, null, null, null, null, null, null, 0, composer, 0, 0, 16380)
        Text(item.title.orEmpty())
    }
}

/** A department's button (the department lists and the search's results): its title; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun DepartmentButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, department: DepartmentDto, onClick: Function0<Any?>) {
    Card(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(department.title) }
}

/** The departments by group (the department list's state): each group's button, then its departments' buttons. */
internal fun departmentGroups(state: Any?, composer: Composer, onClick: (DepartmentDto) -> Unit) {
    when (state) {
        is AppointmentSuccess -> for (group in state.items.filterIsInstance<DepartmentDto>()) {
            DepartmentButton(0, 1, composer, null, group) { onClick(group) }
            for (child in group.children.orEmpty()) DepartmentButton(0, 1, composer, null, child) { onClick(child) }
        }
        is AppointmentError -> ErrorMessage(null, null, state.message, composer, 0, 3)
        else -> {}
    }
}

/** The search box over the department list: the search hint (SearchComposables' field and icon); a tap opens the search. */
internal fun departmentSearchBox(composer: Composer, onOpen: () -> Unit) {
    Card(onClick = onOpen) {
        app.model.profile.SearchComposables.searchFieldLambda.invoke(composer, 0)
        app.model.profile.SearchComposables.trailingIconLambda.invoke(composer, 0)
    }
}

/**
 * The package list's grid (kb.j_2.D, restarted by app/ui/lists/ScreenContentLambda kind 1): the packages (pages) in
 * a grid (LazyListContent id 1: ListItemsLambda kind 1, each package's card handing on its id).
 */
@Suppress("UNUSED_PARAMETER")
fun packageGrid(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, packages: i4.d_2<*>, onBack: Function0<Any?>, onPackageClick: Function1<Any?, Any?>) {
    val grid = w.m_2()
    LazyListContent(packages, onPackageClick, 1).invoke(grid)
    Column(modifier = modifier ?: Modifier) { grid.compose() }
}

/**
 * Booking by department (routes department_booking_hospital and _online; restarted by ComposableContentWrapper
 * case 5): onBack, onSelect (the review of the department chosen), the service type, modifier, the view model (the
 * one of the current back stack entry when none is given). The departments by group, each as its DepartmentButton;
 * a click goes on with the review of that department for that service.
 */
@Suppress("UNUSED_PARAMETER")
fun DepartmentScreen(
    onBack: () -> Unit, onSelect: (AppointmentReviewDto) -> Unit, serviceType: ServiceType, modifier: Modifier?,
    viewModel: DepartmentViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = routeModel(viewModel, DepartmentViewModel::class)
    val groups = model.departmentGroups.collectAsState().value
    Scaffold(modifier = modifier ?: Modifier, topBar = {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        Text(stringResource(if (serviceType == ServiceType.ONLINE_CONSULT) R.string.consultant else R.string.book_an_appointment))
    }) {
        departmentGroups(groups, composer) { onSelect(AppointmentReviewDto(appointmentType = serviceType.value, departmentId = it.id)) }
    }
}

/**
 * The other services (route otherServices; dc.b0_2.a0, restarted by app/animation/ScreenContentLambda case 20):
 * onBack, modifier, onServiceClick (the review of the service chosen), the view model (the one of the current back
 * stack entry when none is given). Each service's card; a click goes on with the review of that service.
 */
@Suppress("UNUSED_PARAMETER")
fun OtherServicesScreen(
    onBack: Function0<Any?>, modifier: Modifier?, onServiceClick: Function1<Any?, Any?>, viewModel: OtherServicesViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1815968615)
    val model = routeModel(viewModel, OtherServicesViewModel::class)
    val services = model.services.collectAsState().value
    Scaffold(modifier = modifier ?: Modifier, topBar = {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        Text(stringResource(R.string.other_services_title))
    }) {
        for (service in services.orEmpty().filterIsInstance<ServicesDto>()) {
            Card(onClick = { onServiceClick(AppointmentReviewDto(appointmentType = service.appointmentType.firstOrNull(), serviceId = service.id)) }) {
                Text(service.title)
            }
        }
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onServiceClick, viewModel, changed, defaults, 20) as (Composer, Int) -> Unit)
}
