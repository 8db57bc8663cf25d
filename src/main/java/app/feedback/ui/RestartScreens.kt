@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.doctor.picker.FeedbackContent
import app.model.profile.SearchBarHost
import app.ui.callbacks.DoctorsSpecialistState
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel
import com.sunrise_hs.app.R

// Screens as app/animation/ComposeLambdaC (a restart lambda) calls them: with the modifier as v0.m_2 (every Modifier is
// one) and the paged items as DoctorsSpecialistState (every LazyPagingItems here is one).

/** The doctor's page with the modifier as ComposeLambdaC case 6 holds it: DoctorDetailScreen. */
fun DoctorDetailScreen(
    modifier: v0.m_2?, onBack: Function0<Any?>, onBook: Function1<Any?, Any?>, onAppointment: Function1<Any?, Any?>,
    onLogin: Function0<Any?>, viewModel: DoctorDetailViewModel?, composer: Composer, changed: Int, defaults: Int,
) = DoctorDetailScreen(modifier as Modifier?, onBack, onBook, onAppointment, onLogin, viewModel, composer, changed, defaults)

/**
 * The doctor tab's list without its view model (ComposeLambdaC case 7): the modifier, the paged doctors, onDoctorClick
 * (a doctor's id), onSearch, then two callbacks that no compiled part of the tab names a use for. Under the tab's
 * title, app/ui/lists' body (dc.StateHelpers.D).
 */
@Suppress("UNUSED_PARAMETER")
fun DoctorList(
    modifier: v0.m_2?, doctors: DoctorsSpecialistState, onDoctorClick: Function1<Any?, Any?>, onSearch: Function0<Any?>,
    fourth: Function0<Any?>, sixth: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    Scaffold(modifier = modifier as Modifier? ?: Modifier, topBar = { Text(stringResource(R.string.navigation_tab_doctor)) }) {
        dc.StateHelpers.D(0, 0, composer, Modifier, doctors as i4.d_2<*>, onSearch, onDoctorClick)
    }
}

/**
 * The doctor search without its view model (kb.j_2.p; ComposeLambdaC case 8): the modifier, the query, onBack,
 * onQueryChange, onDoctorClick (the doctor) and the doctors found. The back button and the search field (SearchBarHost
 * kind 1; clearing it searches for nothing) over FeedbackContent's branch 1: nothing without a query, the not-found
 * texts when the search found none, the spinner while it loads, else the doctors.
 */
@Suppress("UNUSED_PARAMETER")
fun DoctorSearchContent(
    modifier: v0.m_2?, query: String, onBack: Function0<Any?>, onQueryChange: Function1<Any?, Any?>,
    onDoctorClick: Function1<Any?, Any?>, results: DoctorsSpecialistState, composer: Composer, changed: Int, defaults: Int,
) {
    val doctors = results as LazyPagingItems<*>
    Scaffold(modifier = modifier as Modifier? ?: Modifier, topBar = {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        SearchBarHost(Modifier, query, onQueryChange, { onQueryChange("") }, 0, 0).invoke(composer, 0)
    }) {
        FeedbackContent(query, doctors.loadState, doctors.itemCount, Modifier, doctors, onDoctorClick).invoke(it, composer, 0)
    }
}
