@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.doctor.DoctorDetailContent
import app.doctor.DoctorDetailLoader
import app.doctor.DoctorDetailState
import app.doctor.ErrorState
import app.doctor.LoadingState
import app.doctor.SuccessState
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel
import com.sunrise_hs.app.R
import doctorui.InitialDoctor
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import app.ui.lists.ListItemsLambda
import app.ui2.DoctorSearchItem
import app.ui2.DoctorSelectionContent
import com.mellatra.sjh.ui.doctor.list.DoctorViewModel
import v.LazyItemScopeImpl
import app.doctor.picker.DoctorItemsContent
import app.doctor.picker.DoctorPickerLazyContent
import app.doctor.picker.FeedbackContent
import app.doctor.picker.LoadDoctorsCoroutine
import app.doctor.picker.InitDoctorsCoroutine
import androidx.lifecycle.viewModelScope
import app.model.profile.SearchBarHost
import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel
import kotlinx.coroutines.launch
import com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel

// Views of the doctor and department screens that their compiled parts call (then the composer and flags; a set bit
// in defaults leaves that parameter at its default).

/** A picture from the network (a doctor's banner): hands on to the image loader; every other parameter defaults. */
@Suppress("UNUSED_PARAMETER")
fun RemoteImage(
    modifier: Modifier?, url: String?, contentDescription: String?, alpha: Float, placeholder: Any?, error: Any?,
    fallback: Any?, onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, colorFilter: Any?,
    filterQuality: Int, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = image.AsyncImages.asyncImage(url, contentDescription, modifier ?: Modifier, placeholder, error, fallback, onLoading,
    onSuccess, onError, alignment, contentScale, if (defaults and 8 != 0) 1f else alpha, colorFilter, filterQuality,
    composer, 0, 0, 0)

/** A row of a doctor's facts: the icon, then the title over the value. */
@Suppress("UNUSED_PARAMETER")
fun InfoRow(icon: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String, value: String) {
    Row(modifier = modifier ?: Modifier) {
        util.CoroutineUtils.drawableIcon(icon, null, 0L, composer, 0, 4)
        Column {
            Text(title)
            Text(value)
        }
    }
}

/** A card with a title over a text (one of a doctor's descriptions); compact keeps the text to three lines. */
@Suppress("UNUSED_PARAMETER")
fun DescriptionCard(modifier: Modifier?, title: String, text: String, compact: Boolean, composer: Composer, changed: Int, defaults: Int) {
    Card(modifier = modifier ?: Modifier) {
        Text(title)
        Text(text, maxLines = if (compact) 3 else Int.MAX_VALUE)
    }
}

/** The bar under a doctor's page: the button that books with the doctor, enabled once the doctor is shown. */
@Suppress("UNUSED_PARAMETER")
fun ActionBar(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Any?, enabled: Boolean) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Button(onClick = { onClick() }, enabled = enabled) { Text(stringResource(R.string.book_an_appointment)) }
    }
}

/** A top bar's row: the start slot, then the end slot at the far side. */
@Suppress("UNUSED_PARAMETER")
fun SurfaceWithSlots(modifier: Modifier?, start: Any, end: Any, composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        ComposableLambda.call(start, composer, 0)
        ComposableLambda.call(end, composer, 0)
    }
}

/**
 * The doctor's page (route doctor_detail/{id}/{review}; called by DepartmentSearchLambda case 5 and the restart in
 * ComposeLambdaC case 6): modifier, onBack, onBook (an AppointmentReviewDto), onAppointment, onLogin, the view model
 * (the one of the current back stack entry when none is given), then the composer and flags. The page is
 * DoctorDetailContent kind 0 (the doctor's column and the booking bar); booking runs DoctorDetailLoader, which signs
 * in without a session, else checks the profile and the server and either books with this doctor or says why not.
 */
@Suppress("UNUSED_PARAMETER")
fun DoctorDetailScreen(
    modifier: Modifier?, onBack: Function0<Any?>, onBook: Function1<Any?, Any?>, onAppointment: Function1<Any?, Any?>,
    onLogin: Function0<Any?>, viewModel: DoctorDetailViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[DoctorDetailViewModel::class]
    val state: DoctorDetailState = when (val doctor = model.doctor.collectAsState().value) {
        InitialDoctor -> LoadingState.INSTANCE
        is DoctorDto -> SuccessState(doctor)
        else -> ErrorState(null)
    }
    val refused = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf(0) }
    val loaded = remember { mutableStateOf(false) }
    loaded.value = state is SuccessState
    val onBookClick = DoctorDetailLoader(model, onLogin, refused, pending, message, onBook)
    Scaffold(modifier = modifier ?: Modifier, topBar = { backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null) }) { padding ->
        DoctorDetailContent(Modifier, c9.d_2.s0(composer), onBookClick, 0, state, false, loaded).invoke(padding, composer, 0)
    }
    if (refused.value) {
        Text(stringResource(R.string.home_not_allow_make_appointment))
        Text(stringResource(message.value))
        TextButton(onClick = { refused.value = false }) { Text(stringResource(R.string.common_done)) }
    }
}

/**
 * The doctor tab (route doctor; dc.b0_2.C, restarted by app/animation/ScreenContentLambda case 13): modifier,
 * onDoctorClick (a doctor's id), onSearch, the view model (the one of the current back stack entry when none is
 * given). The doctors come in pages; the list is DoctorList (app/ui/lists' body, dc.StateHelpers.D, under the tab's
 * title).
 */
@Suppress("UNUSED_PARAMETER")
fun doctorsScreen(
    modifier: Modifier?, onDoctorClick: Function1<Any?, Any?>, onSearch: Function0<Any?>, viewModel: DoctorViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(999052651)
    val model = routeModel(viewModel, DoctorViewModel::class)
    val doctors = i4.j_2.a(model.doctors, composer)
    DoctorList(modifier, doctors, onDoctorClick, onSearch, {}, {}, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(modifier, onDoctorClick, onSearch, viewModel, changed, defaults, 13) as (Composer, Int) -> Unit)
}

/**
 * The doctor list's body (dc.StateHelpers.D, restarted by app/ui/lists/ScreenContentLambda kind 0): the row that
 * opens the doctor search (DoctorSearchItem), then each doctor's row (ListItemsLambda kind 0, a click handing on
 * the doctor's id).
 */
@Suppress("UNUSED_PARAMETER")
fun doctorList(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, doctors: i4.d_2<*>, onSearch: Function0<Any?>, onDoctorClick: Function1<Any?, Any?>) {
    val row = ListItemsLambda(doctors, onDoctorClick, 0)
    LazyColumn(modifier = modifier ?: Modifier) {
        item { DoctorSearchItem(Modifier, onSearch, 0, 2).invoke(LazyItemScopeImpl, composer, 0) }
        items(doctors.c()) { index -> row.invoke(LazyItemScopeImpl, index, composer, 0) }
    }
}

/** The doctor search's field (kb.j_2.S): the query, each change handed to onValueChange, a clear button while there is one. */
@Suppress("UNUSED_PARAMETER")
fun DoctorSearchField(
    changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, onClear: () -> Any?,
    onValueChange: (String) -> Any?,
) {
    val query = text.orEmpty()
    OutlinedTextField(
        value = query, onValueChange = { onValueChange(it) }, modifier = modifier ?: Modifier, singleLine = true,
        placeholder = { Text(stringResource(R.string.doctor_search_doctor_text)) },
        trailingIcon = if (query.isNotEmpty()) ({ IconButton(onClick = { onClear() }) {} }) else null,
    )
}

/**
 * The doctor picker's "let us choose a doctor for you" entry (DoctorSelectionContent kind 1): its card on a
 * gradient background (DoctorSelectionContent's default kind: the hospital's icon, the two texts and Select).
 */
@Suppress("UNUSED_PARAMETER")
fun listEntry(onSelect: Function0<Any?>, composer: Composer, changed: Int) {
    Column { DoctorSelectionContent(onSelect, changed, 2).invoke(EntryScope, composer, 0) }
}

private object EntryScope : app.layout.BadgedBoxScope

/** A doctor of the picker: the doctor's card (photo, name, department; a click opens the doctor), then Select. */
@Suppress("UNUSED_PARAMETER")
fun DoctorItem(modifier: Modifier?, doctor: DoctorDto, onDetails: Function0<Any?>, onSelect: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier = modifier ?: Modifier) {
        doctorCard(null, doctor, onDetails, composer, 0, 1)
        Button(onClick = { onSelect() }) { Text(stringResource(R.string.select)) }
    }
}

/**
 * The doctor picker of a booking (route doctor_picker/{review}; k0.u_2 kind 2): modifier, onBack, onPick (the
 * review, with the doctor chosen or none for the hospital to assign), onDoctorDetails (a doctor's id and the
 * review), the view model (the one of the current back stack entry when none is given). The list is
 * DoctorPickerLazyContent: the search row (which opens the picker's search), the hospital's entry, then each doctor
 * of the review's department or symptom (DoctorItemsContent); while searching, the search field and the doctors
 * found.
 */
@Suppress("UNUSED_PARAMETER")
fun DoctorPickerScreen(
    modifier: Modifier?, onBack: Function0<Any?>, onPick: Function1<Any?, Any?>, onDoctorDetails: Function2<Any?, Any?, Any?>,
    viewModel: DoctorPickerViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = routeModel(viewModel, DoctorPickerViewModel::class)
    val searching = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val doctors = i4.j_2.a(if (searching.value) model.filteredDoctors else model.doctors, composer)
    val onDetails: Function1<Any?, Any?> = { id -> onDoctorDetails(id, model.review) }
    val onSelect: Function1<Any?, Any?> = { doctor -> onPick(model.review.copy(doctorId = (doctor as DoctorDto?)?.id)) }
    val search: (String) -> Unit = { text ->
        query.value = text
        model.viewModelScope.launch { LoadDoctorsCoroutine(model, text, null).invoke(this) }
    }
    val loaded = remember { mutableStateOf(false) }
    helpers.StateHelpers.launchedEffect(model, InitDoctorsCoroutine(model, loaded, null), composer)
    Scaffold(modifier = modifier ?: Modifier, topBar = { backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null) }) {
        if (searching.value) {
            SearchBarHost(Modifier, query.value, { text: Any? -> search(text as String) }, { search(""); searching.value = false }, 0, 0)
                .invoke(composer, 0)
            LazyColumn { DoctorPickerResults(doctors, onDetails, onSelect).invoke(this) }
        } else {
            LazyColumn { DoctorPickerLazyContent(0, Modifier, doctors, { searching.value = true }, onSelect, onDetails).invoke(this) }
        }
    }
}

/** The doctors the picker's search found, each as DoctorItemsContent (variant 0) draws it. */
private class DoctorPickerResults(val doctors: i4.d_2<*>, val onDetails: Function1<Any?, Any?>, val onSelect: Function1<Any?, Any?>) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? =
        v.j0_2.b(scope as androidx.compose.foundation.lazy.LazyListScope, doctors.c(), DoctorItemsContent(doctors, onDetails, onSelect))
}

/**
 * The doctor search (route doctor-search; kb.j_2.o, restarted by app/animation/ScreenContentLambda case 15):
 * modifier, onBack, onDoctorClick (a doctor's id), the view model (the one of the current back stack entry when none
 * is given): the search (DoctorSearchContent, kb.j_2.p) of the view model's query and what it finds, a click opening
 * the doctor.
 */
@Suppress("UNUSED_PARAMETER")
fun DoctorSearchScreen(
    modifier: Modifier?, onBack: Function0<Any?>, onDoctorClick: Function1<Any?, Any?>, viewModel: DoctorSearchViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1177823780)
    val model = routeModel(viewModel, DoctorSearchViewModel::class)
    val query = model.debouncedQuery.collectAsState().value
    val doctors = i4.j_2.a(model.results, composer)
    val onClick: Function1<Any?, Any?> = { doctor -> onDoctorClick((doctor as DoctorDto).id) }
    DoctorSearchContent(modifier, query, onBack, { text -> model.search(text as String) }, onClick, doctors, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(modifier, onBack, onDoctorClick, viewModel, changed, defaults, 15) as (Composer, Int) -> Unit)
}
