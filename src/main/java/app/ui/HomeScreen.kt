@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.feedback.ui.languageFromCode
import app.home.AutoAdvanceLoop
import app.home.ServiceSelectHandler
import app.home.ServiceType
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.ArticleDto
import com.mellatra.sjh.data.model.BannerDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.ui.home.HomeViewModel
import com.sunrise_hs.app.R

/**
 * The home screen: the chosen language (opening the welcome screen), the signed-in member's name (or the sign-in
 * entry without a profile), the unread notification count, the home banners, the upcoming appointment, the featured departments, packages and articles, and the entries to the other screens. Each
 * argument is the action its entry runs; list entries hand on the item's id (the appointment itself). Without a
 * view model given, the one of the current back stack entry is used. (Called in compiled form.)
 */
@Suppress("UNUSED_PARAMETER")
fun HomeScreen(
    onLanguage: () -> Unit, onContactUs: () -> Unit, onNotification: () -> Unit, onAppointments: () -> Unit,
    onPackages: () -> Unit, onPackage: (String) -> Unit, onArticles: () -> Unit, onArticle: (String) -> Unit,
    onMembership: () -> Unit, onInformation: () -> Unit, onDepartment: (String) -> Unit, onDepartments: () -> Unit,
    onBookHospital: () -> Unit, onBookOnline: () -> Unit, onSymptom: () -> Unit, onOtherServices: () -> Unit,
    onChangeUrl: () -> Unit, onMore: () -> Unit, onAppointment: (AppointmentDto) -> Unit,
    modifier: Modifier?, viewModel: HomeViewModel?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[HomeViewModel::class]
    val profile = model.profile.collectAsState().value
    val unread = model.unreadCount.collectAsState().value
    val banners = model.banners.collectAsState().value
    val appointments = model.upcomingAppointment.collectAsState().value
    val departments = model.featuredDepartments.collectAsState().value
    val packages = model.packages.collectAsState().value
    val articles = model.articles.collectAsState().value
    Column(modifier = modifier ?: Modifier) {
        TextButton(onClick = onLanguage) { Text(languageFromCode(model.language).label) }
        TextButton(onClick = onNotification) { Text(unread?.toString().orEmpty()) }
        if (profile is ProfileDto) {
            Text(listOfNotNull(profile.firstName, profile.lastName).joinToString(" "))
            // An approved member sees the patient id; one still waiting for verification sees that instead.
            Text(if (profile.isApproved) stringResource(R.string.common_patient_id) + ": " + profile.patientId.orEmpty() else stringResource(R.string.home_user_pending_user_subtitle))
        } else {
            // Without a profile: the sign-in entry (it opens the welcome screen, where signing in starts).
            TextButton(onClick = onLanguage) { Text(stringResource(R.string.sign_in_register)) }
            Text(stringResource(R.string.home_user_subtitle))
        }
        // The home banners, one page each, advanced in turn every 5 s; one carrying a package opens that package.
        val bannerList = (banners as? List<*>)?.filterIsInstance<BannerDto>().orEmpty()
        val bannerCount = remember { mutableStateOf(0) }
        bannerCount.value = bannerList.size
        val bannerPager = rememberPagerState { bannerCount.value }
        val autoAdvance = remember { mutableStateOf(true) }
        LaunchedEffect(bannerPager) { AutoAdvanceLoop(bannerPager, autoAdvance, bannerCount) }
        HorizontalPager(state = bannerPager) { page ->
            val banner = bannerList[page]
            TextButton(onClick = { banner.data?.get("packageId")?.let(onPackage) }) { Text(banner.title.orEmpty()) }
        }
        // The next appointment: the first still ahead (pending or approved), not a completed or cancelled one.
        (appointments as? List<*>)?.filterIsInstance<AppointmentDto>()?.firstOrNull { it.status == "pending" || it.status == "approved" }?.let { appointment ->
            val what = appointment.doctor?.fullName ?: appointment.department?.title ?: appointment.service?.title ?: appointment.symptom?.title
            Text(stringResource(R.string.navigation_tab_appointment))
            Card(onClick = { onAppointment(appointment) }) { Text(listOfNotNull(appointment.date, appointment.time, what).joinToString(" ")) }
        }
        // The services row: each tap goes through its handler. Without a session the entry's own action runs (it opens
        // login); with one, the entry's destination opens once the profile is approved and the server lets the user
        // book, else the dialog below tells why not.
        val serviceDialog = remember { mutableStateOf(false) }
        val servicePending = remember { mutableStateOf(false) }
        val serviceMessage = remember { mutableStateOf(0) }
        val onService = { type: ServiceType, fallback: () -> Unit ->
            ServiceSelectHandler(model, fallback, serviceDialog, servicePending, serviceMessage, onBookHospital, onBookOnline, onSymptom, onOtherServices).invoke(type)
        }
        TextButton(onClick = { onService(ServiceType.BookAppointment, onBookHospital) }) { Text(stringResource(R.string.book_an_appointment)) }
        TextButton(onClick = { onService(ServiceType.OnlineConsultant, onBookOnline) }) { Text(stringResource(R.string.consultant)) }
        TextButton(onClick = { onService(ServiceType.YourSymptom, onSymptom) }) { Text(stringResource(R.string.appointment_title_symptom)) }
        TextButton(onClick = { onService(ServiceType.OtherServices, onOtherServices) }) { Text(stringResource(R.string.other_services_title)) }
        if (serviceDialog.value) {
            Text(stringResource(R.string.home_not_allow_make_appointment))
            Text(stringResource(serviceMessage.value))
            TextButton(onClick = { serviceDialog.value = false }) { Text(stringResource(R.string.common_done)) }
        }
        TextButton(onClick = onDepartments) { Text(stringResource(R.string.department_search_hint)) }
        (departments as? List<*>)?.filterIsInstance<DepartmentDto>()?.forEach { department ->
            TextButton(onClick = { onDepartment(department.id) }) { Text(department.title) }
        }
        TextButton(onClick = onPackages) { Text(stringResource(R.string.home_explore_package_promotion_title)) }
        (packages as? List<*>)?.filterIsInstance<PackageDto>()?.forEach { item ->
            TextButton(onClick = { onPackage(item.id) }) { Text(item.title.orEmpty()) }
        }
        TextButton(onClick = onArticles) { Text(stringResource(R.string.home_article_title)) }
        (articles as? List<*>)?.filterIsInstance<ArticleDto>()?.forEach { article ->
            TextButton(onClick = { onArticle(article.id) }) { Text(article.title) }
        }
        TextButton(onClick = onMembership) { Text(stringResource(R.string.home_explore_membership_title)) }
        TextButton(onClick = onInformation) { Text(stringResource(R.string.common_info)) }
        TextButton(onClick = onContactUs) { Text(stringResource(R.string.customer_service)) }
    }
}
