@file:JvmName("HomeScreens")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.recordElement
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.appointment.HomeSectionContent
import app.core.AppSettings
import app.feedback.ui.languageFromCode
import app.home.ui.ScreenLambda
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.ArticleDto
import com.mellatra.sjh.data.model.BannerDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.ui.home.HomeViewModel
import com.sunrise_hs.app.R

// The home route's screen functions that the compiled parts call (dc.StateHelpers hands them on): HomeContent, with
// its view model, maps what the view model loads into the home's section states and calls HomeBody, the scaffold
// whose content is the compiled ProfileLayoutLambda; it calls the eight sections below in its own order. Each is
// composed of the compiled parts: ProfileInfoLambda and app.home.ui.HomeContentLambda (the member's name, photo and
// patient ID), app.home.ComposableCache (the sign-in row), HomeSectionContent (banners, departments, packages),
// HomeSectionLambda (SupportActionsSection's restart). Called in compiled form: the Composer and flags come last.

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The home with its view model: the member's profile (or the sign-in entry), the unread count, the banners, the
 * services, the departments, packages and articles, and the next appointment still ahead (pending or approved).
 * The nineteen actions open, in order: welcome, contact us, notifications, appointments, packages, a package (by
 * id), articles, an article (by id), membership details, information, a department (by id), departments, booking at
 * the hospital, booking online, the symptom checker, other services, change-url, more and an appointment. A service
 * goes through ServiceSelectHandler: without a session its own action runs (it opens sign-in); with one it opens once
 * the profile is approved and the server lets the member book, else a dialog tells why not.
 */
@Suppress("UNUSED_PARAMETER")
fun homeContent(
    onWelcome: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>, onAppointments: Function0<Any?>,
    onPackages: Function0<Any?>, onPackage: Function1<Any?, Any?>, onArticles: Function0<Any?>, onArticle: Function1<Any?, Any?>,
    onMembership: Function0<Any?>, onInfo: Function0<Any?>, onDepartment: Function1<Any?, Any?>, onDepartments: Function0<Any?>,
    onBookHospital: Function0<Any?>, onBookOnline: Function0<Any?>, onSymptom: Function0<Any?>, onOtherServices: Function0<Any?>,
    onChangeUrl: Function0<Any?>, onMore: Function0<Any?>, onAppointment: Function1<Any?, Any?>, modifier: Modifier?,
    viewModel: HomeViewModel?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    composer.startRestartGroup(-1537370530)
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[HomeViewModel::class]
    val unread = model.unreadCount.collectAsState().value
    val profile = model.profile.collectAsState().value
    val banners = model.banners.collectAsState().value
    val departments = model.featuredDepartments.collectAsState().value
    val packages = model.packages.collectAsState().value
    val articles = model.articles.collectAsState().value
    val appointments = model.upcomingAppointment.collectAsState().value
    // Each section's state: its items once loaded, else its placeholder (still loading, or nothing came).
    val profileState: ProfileState = if (profile is ProfileDto) ProfileSuccess(profile) else ProfileIdleState.idle
    val bannerState: ListState = (banners as? List<*>)?.filterIsInstance<BannerDto>()?.let { ItemsLoadedState(it) }
        ?: if (banners == null) ProfileLoadingState.idle else ProfileLoadingState.loading
    val departmentState: ScreenState<*> = (departments as? List<*>)?.filterIsInstance<DepartmentDto>()?.let { ItemsState(it) }
        ?: if (departments == null) IdleState.idle else IdleState.pending
    val packageState: ErrorOrIdle = (packages as? List<*>)?.filterIsInstance<PackageDto>()?.let { ItemsErrorState(it) }
        ?: if (packages == null) ErrorState.serverError else ErrorState.networkError
    val articleState: SuccessOrLoading = (articles as? List<*>)?.filterIsInstance<ArticleDto>()?.let { ItemsSuccess(it) }
        ?: LoadingState.loading
    // The next appointment: the first still ahead (pending or approved), not a completed or cancelled one.
    val next = (appointments as? List<*>)?.filterIsInstance<AppointmentDto>()?.firstOrNull { it.status == "pending" || it.status == "approved" }
    val appointmentState: ListResult = if (next != null) ListSuccess(listOf(next)) else EmptyState.empty
    val serviceDialog = remember { mutableStateOf(false) }
    val servicePending = remember { mutableStateOf(false) }
    val serviceMessage = remember { mutableStateOf(0) }
    val onService: Function1<Any?, Any?> = { type ->
        val fallback = when (type as ServiceType) {
            ServiceType.BookAppointment -> onBookHospital
            ServiceType.OnlineConsultant -> onBookOnline
            ServiceType.YourSymptom -> onSymptom
            ServiceType.OtherServices -> onOtherServices
        }
        ServiceSelectHandler(model, fallback, serviceDialog, servicePending, serviceMessage, onBookHospital, onBookOnline, onSymptom, onOtherServices)
            .invoke(type)
    }
    // A tap on the member's name opens their membership details.
    val onMember: Function1<Any?, Any?> = { onMembership.invoke() }
    homeBody(
        model.language, onWelcome, onContactUs, onNotification, onMember, onArticles, onPackages, onService, onInfo, onArticle,
        onMembership, onMore, onDepartment, onDepartments, onPackage, onAppointments, onChangeUrl, onAppointment, unread ?: 0,
        profileState, departmentState, bannerState, packageState, appointmentState, articleState, modifier, composer, 0, 0, 0, 0,
    )
    if (serviceDialog.value) {
        Text(stringResource(R.string.home_not_allow_make_appointment))
        Text(stringResource(serviceMessage.value))
        TextButton(onClick = { serviceDialog.value = false }) { Text(stringResource(R.string.common_done)) }
    }
    composer.endRestartGroup()?.updateScope(restart(HomeContentLambda(
        onWelcome, onContactUs, onNotification, onAppointments, onPackages, onPackage, onArticles, onArticle, onMembership, onInfo,
        onDepartment, onDepartments, onBookHospital, onBookOnline, onSymptom, onOtherServices, onChangeUrl, onMore, onAppointment,
        modifier, viewModel, changed, changed1, changed2, defaults,
    )))
}

/**
 * The home's scaffold from its states: the top bar (the app's logo, then SupportActionsSection with the language,
 * contact us and notifications with the unread count), and the compiled ProfileLayoutLambda as its content, which
 * calls the sections. label is the language.
 */
@Suppress("UNUSED_PARAMETER")
fun homeBody(
    label: String, onWelcome: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>,
    onMember: Function1<Any?, Any?>, onArticles: Function0<Any?>, onPackages: Function0<Any?>, onService: Function1<Any?, Any?>,
    onInfo: Function0<Any?>, onArticle: Function1<Any?, Any?>, onMembership: Function0<Any?>, onMore: Function0<Any?>,
    onDepartment: Function1<Any?, Any?>, onDepartments: Function0<Any?>, onPackage: Function1<Any?, Any?>,
    onAppointments: Function0<Any?>, onChangeUrl: Function0<Any?>, onAppointment: Function1<Any?, Any?>, unread: Int,
    profile: ProfileState, departments: ScreenState<*>, banners: ListState, packages: ErrorOrIdle, appointment: ListResult,
    articles: SuccessOrLoading, modifier: Modifier?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    composer.startRestartGroup(1170594390)
    val scroll = remember { q.s2_2(0) }
    val layout = ProfileLayoutLambda(
        modifier ?: Modifier, scroll, profile, onWelcome, onMore, onMember, 0, 0, onService, onArticles, onPackages, onMembership,
        onInfo, articles, label, onArticle, 0, departments, onDepartments, onDepartment, banners, onPackage, packages, appointment,
        onAppointments, onAppointment,
    )
    Scaffold(topBar = {
        Row {
            ScreenLambda.appBarLogo.invoke(composer, 0)
            supportActionsSection(Modifier, unread, onWelcome, onContactUs, onNotification, null, null, composer, 0, 96)
        }
    }) { padding -> layout.invoke(padding, composer, 0) }
    composer.endRestartGroup()?.updateScope(restart(HomeBodyLambda(
        label, onWelcome, onContactUs, onNotification, onMember, onArticles, onPackages, onService, onInfo, onArticle, onMembership,
        onMore, onDepartment, onDepartments, onPackage, onAppointments, onChangeUrl, onAppointment, unread, profile, departments,
        banners, packages, appointment, articles, modifier, changed, changed1, changed2, defaults,
    )))
}

/**
 * The home's top actions: the language (its short name; it opens the welcome screen, where it is chosen), contact
 * us, and the notifications with the unread count beside them when there are any.
 */
@Suppress("UNUSED_PARAMETER")
fun supportActionsSection(
    modifier: Modifier?, count: Int, onLanguage: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>,
    slot5: Any?, slot6: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1020512707)
    Row(modifier = modifier ?: Modifier) {
        TextButton(onClick = { onLanguage.invoke() }) { Text(languageFromCode(AppSettings.instance?.language ?: "en").label) }
        IconButton(onClick = { onContactUs.invoke() }) { Icon(painterResource(R.drawable.ic_contact_us), stringResource(R.string.customer_service)) }
        IconButton(onClick = { onNotification.invoke() }) {
            Icon(painterResource(R.drawable.ic_nav_notification), stringResource(R.string.notification_title))
            if (count > 0) Text(count.toString())
        }
    }
    composer.endRestartGroup()?.updateScope(restart(HomeSectionLambda(modifier, count, onLanguage, onContactUs, onNotification, changed, 0, 0)))
}

/**
 * The profile: a member's photo, name (a tap hands the profile to onTap) and patient ID (or, while the account is
 * being verified, that it is waiting); without a profile, the sign-in entry (it runs onSignIn) and why to sign in.
 */
@Suppress("UNUSED_PARAMETER")
fun profileStateSection(
    profile: ProfileState, onSignIn: Function0<Any?>, onMore: Function0<Any?>, onTap: Function1<Any?, Any?>, composer: Composer, changed: Int,
) {
    Row {
        if (profile is ProfileSuccess) {
            val user = profile.user
            ProfileInfoLambda(user, 1).invoke(composer, 0)
            Column {
                recordElement(Modifier.clickable { onTap.invoke(user) }) { ProfileInfoLambda(user, 0).invoke(composer, 0) }
                app.home.ui.HomeContentLambda(user, user.isApproved, 1).invoke(composer, 0)
            }
        } else {
            ComposableCache.buttonStyle.invoke(composer, 0)
            Column {
                recordElement(Modifier.clickable { onSignIn.invoke() }) { ComposableCache.bodyStyle.invoke(composer, 0) }
                ComposableCache.captionStyle.invoke(composer, 0)
            }
        }
    }
}

/** The services: booking at the hospital, online consultation, the symptom checker and other services. */
@Suppress("UNUSED_PARAMETER")
fun itemSelectSection(modifier: Modifier?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = modifier ?: Modifier) {
        TextButton(onClick = { onSelect.invoke(ServiceType.BookAppointment) }) { Text(stringResource(R.string.book_an_appointment)) }
        TextButton(onClick = { onSelect.invoke(ServiceType.OnlineConsultant) }) { Text(stringResource(R.string.consultant)) }
        TextButton(onClick = { onSelect.invoke(ServiceType.YourSymptom) }) { Text(stringResource(R.string.appointment_title_symptom)) }
        TextButton(onClick = { onSelect.invoke(ServiceType.OtherServices) }) { Text(stringResource(R.string.other_services_title)) }
    }
}

/** The entries to explore: articles, packages and promotions, membership, information. */
@Suppress("UNUSED_PARAMETER")
fun buttonsSection(
    onArticles: Function0<Any?>, onPackages: Function0<Any?>, onMembership: Function0<Any?>, onInfo: Function0<Any?>, composer: Composer,
    changed: Int,
) {
    Row {
        TextButton(onClick = { onArticles.invoke() }) { Text(stringResource(R.string.home_article_title)) }
        TextButton(onClick = { onPackages.invoke() }) { Text(stringResource(R.string.home_explore_package_promotion_title)) }
        TextButton(onClick = { onMembership.invoke() }) { Text(stringResource(R.string.home_explore_membership_title)) }
        TextButton(onClick = { onInfo.invoke() }) { Text(stringResource(R.string.common_info)) }
    }
}

/** The articles: the title (it opens them all), then one entry per article (a tap hands its id on). */
@Suppress("UNUSED_PARAMETER")
fun successOrLoadingSection(
    modifier: Modifier?, articles: SuccessOrLoading, language: String, onArticles: Function0<Any?>, onArticle: Function1<Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    Column(modifier = modifier ?: Modifier) {
        TextButton(onClick = { onArticles.invoke() }) { Text(stringResource(R.string.home_article_title)) }
        if (articles is ItemsSuccess) {
            for (article in articles.items.filterIsInstance<ArticleDto>()) {
                TextButton(onClick = { onArticle.invoke(article.id) }) { Text(article.title) }
            }
        } else if (articles === LoadingState.loading) {
            app.core.loadingIndicator(composer, 0)
        }
    }
}

/** The featured departments: the search entry (it opens them all), then their cards (a tap hands the id on). */
@Suppress("UNUSED_PARAMETER")
fun screenStateSection(
    departments: ScreenState<*>, onDepartments: Function0<Any?>, onDepartment: Function1<Any?, Any?>, composer: Composer, changed: Int,
) {
    Column {
        TextButton(onClick = { onDepartments.invoke() }) { Text(stringResource(R.string.department_search_hint)) }
        if (departments is ItemsState) withinWidth(HomeSectionContent(departments.items, onDepartment, 1), composer)
    }
}

/** The home banners, one page each, advanced in turn every 5 s; a banner carrying a package hands its id on. */
@Suppress("UNUSED_PARAMETER")
fun listStateSection(banners: ListState, onPackage: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val items = if (banners is ItemsLoadedState) banners.items else emptyList<Any?>()
    val count = remember { mutableStateOf(0) }
    count.value = items.size
    val pager = rememberPagerState { count.value }
    val autoAdvance = remember { mutableStateOf(true) }
    LaunchedEffect(pager) { AutoAdvanceLoop(pager, autoAdvance, count) }
    val page = HomeSectionContent(items, onPackage, 2)
    HorizontalPager(state = pager) { index -> page.invoke(index, composer, 0) }
}

/** The packages: the title (it opens them all), then their cards, two a row (a tap hands the id on). */
@Suppress("UNUSED_PARAMETER")
fun errorOrIdleSection(
    packages: ErrorOrIdle, onPackages: Function0<Any?>, onPackage: Function1<Any?, Any?>, composer: Composer, changed: Int,
) {
    Column {
        TextButton(onClick = { onPackages.invoke() }) { Text(stringResource(R.string.home_explore_package_promotion_title)) }
        if (packages is ItemsErrorState) withinWidth(HomeSectionContent(packages.items, onPackage, 0), composer)
    }
}

/**
 * The next appointment: the title (it opens the appointments), then the appointment's date, time and what it is
 * with (a doctor, a department, a service or a symptom); a tap hands the appointment on. Nothing when none is ahead.
 */
@Suppress("UNUSED_PARAMETER")
fun listResultSection(
    appointment: ListResult, language: String, onAppointments: Function0<Any?>, onAppointment: Function1<Any?, Any?>, composer: Composer,
    changed: Int,
) {
    if (appointment !is ListSuccess) return
    Column {
        TextButton(onClick = { onAppointments.invoke() }) { Text(stringResource(R.string.navigation_tab_appointment)) }
        for (item in appointment.items.filterIsInstance<AppointmentDto>()) {
            val what = item.doctor?.fullName ?: item.department?.title ?: item.service?.title ?: item.symptom?.title
            Card(onClick = { onAppointment.invoke(item) }) { Text(listOfNotNull(item.date, item.time, what).joinToString(" ")) }
        }
    }
}

/** Runs a section's compiled content (HomeSectionContent) in the width it has (a BoxWithConstraints' scope). */
private fun withinWidth(content: HomeSectionContent, composer: Composer) = BoxWithConstraints {
    val scope = this
    content.invoke(object : app.department.w_2, BoxWithConstraintsScope by scope {}, composer, 0)
}
