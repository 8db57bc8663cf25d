@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.b4_2
import androidx.compose.material3.g6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.content.ClickableSurface
import app.photo.CameraPermissionHandler
import app.photo.ClickedAction
import app.photo.CopyImageToTempJob
import app.photo.DismissedAction
import app.photo.EmptyCallback
import app.photo.IdleState
import app.photo.LoadProfilePhotoEffect
import app.photo.LoadingState
import app.photo.PermissionDeniedContent
import app.photo.PermissionResultHandler
import app.photo.ProfileState
import app.photo.ProfileScreenContent
import app.photo.ShowMessageSuspend
import app.photo.SuccessState
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.ui.profile.ProfileViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import photo.PhotoUploadState
import photo.PhotoUploadViewModel

// The profile (route profile) on its compiled parts: app/photo's ProfileScreenContent is the scaffold's body (the
// header with the picture, the personal information and the address); a tap on the picture opens the photo chooser
// (ProfilePhotoUploadScreen), whose choice PermissionResultHandler carries out: the photo picker, or the camera once
// its permission is granted (CameraPermissionHandler; refused for good, PermissionDeniedContent asks to allow it in
// the settings). The picture picked or taken is shown at once and uploaded (CopyImageToTempJob); the upload's answer
// is shown in the snackbar (ShowMessageSuspend).

/** The date format of the profile's dates (birth, membership expiry). */
private const val PROFILE_DATE_FORMAT = "dd MMM yyyy"

/** The profile's state as ProfileScreenContent takes it: loading, the member's profile, or nothing (a failure). */
private fun profileState(value: Any?): ProfileState = when (value) {
    is ProfileDto -> SuccessState(value)
    LoadingState.INSTANCE -> LoadingState.INSTANCE
    else -> IdleState.INSTANCE
}

/** The profile (called in compiled form: onBack, modifier, view model, then the composer and flags). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun profileScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: ProfileViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(621549384)
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[ProfileViewModel::class]
    val state = profileState(model.profile.collectAsState().value)
    val uploaded = model.photoStateFlow.collectAsState().value
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Whether the photo chooser is open (ProfileScreenContent's photo tap sets it; a choice clears it).
    val chooserOpen = remember(model) { mutableStateOf(false) }
    val avatarUri = remember(model) { mutableStateOf<Uri?>(null) }
    val takenUri = remember(model) { mutableStateOf<Any?>(null) }
    // Set once the camera permission is refused for good.
    val cameraRefused = remember(model) { mutableStateOf(false) }
    val snackbar = remember(model) { b4_2() }
    val done = stringResource(R.string.common_done)

    val upload = { picked: Uri ->
        avatarUri.value = picked
        model.viewModelScope.launch { CopyImageToTempJob(context, picked, model).invoke() }
    }
    val picker = ClickableSurface.rememberLauncher(ActivityResultContracts.PickVisualMedia(), { picked: Any? ->
        if (picked is Uri) upload(picked)
    }, composer)
    val camera = ClickableSurface.rememberLauncher(ActivityResultContracts.TakePicture(), { ok: Any? ->
        (takenUri.value as? Uri)?.takeIf { ok == true }?.let(upload)
    }, composer)
    val permission = ClickableSurface.rememberLauncher(ActivityResultContracts.RequestPermission(), { granted: Any? ->
        CameraPermissionHandler(scope, context, camera, takenUri, cameraRefused as MutableState<Any?>, 0).invoke(granted == true)
    }, composer)

    if (state is SuccessState) LaunchedEffect(state.user, LoadProfilePhotoEffect(state.user, avatarUri, null) as suspend CoroutineScope.() -> Unit)
    // The upload's answer (true once the server has the photo) is shown in the snackbar.
    // Once shown, the answer is put by (the photo state back to dismissed).
    val shown = { model.photoState.value = DismissedAction.INSTANCE }
    LaunchedEffect(uploaded, ShowMessageSuspend(uploaded == true, scope, shown, snackbar, done, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(modifier = modifier ?: Modifier, snackbarHost = { ClickableSurface.hostContent(snackbar, null, null, composer, 0, 0) }) { padding: PaddingValues ->
        if (state is SuccessState) {
            val profile = state.user
            ProfileScreenContent(Modifier, onBack, changed, profile, state, chooserOpen, avatarUri, PROFILE_DATE_FORMAT,
                profile.nationality, profile.firstLang.orEmpty(), profile.secondLang).invoke(padding, composer, 0)
        } else {
            ConfirmationDialog(R.string.profile_settings, 0, 113, null, composer, null, onBack, null, null, null)
        }
    }
    ProfilePhotoUploadScreen(null, stringResource(R.string.add_file_photo), EmptyCallback.instance,
        if (chooserOpen.value) ClickedAction.INSTANCE else DismissedAction.INSTANCE,
        PermissionResultHandler(picker, permission, chooserOpen, 0), { chooserOpen.value = false }, null, composer, 0, 0)
    if (cameraRefused.value) PermissionDeniedContent(cameraRefused, context, 0).invoke(AnimatedContent, composer, 0)
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 25) as (Composer, Int) -> Unit)
}

/** What AnimatedVisibility hands its content: nothing is animated here. */
private object AnimatedContent : androidx.compose.animation.AnimatedVisibilityScope

/**
 * The photo chooser, open while [state] is ClickedAction: its [title], then a file from the photo picker ("library") or
 * a photo taken with the camera ("camera"), each handed to [onChoice] and then [onConfirm]; [onCancel] closes it.
 * (Called in compiled form by its restart lambda, membership/WelcomeScreenContent classId 1; [viewModel] is not read.)
 */
@Suppress("UNUSED_PARAMETER")
fun ProfilePhotoUploadScreen(
    modifier: Modifier?, title: String, onConfirm: () -> Any?, state: PhotoUploadState?, onChoice: (String) -> Any?,
    onCancel: () -> Any?, viewModel: PhotoUploadViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    if (state !is ClickedAction) return
    Column(modifier = modifier ?: Modifier) {
        Row {
            Text(title)
            IconButton(onClick = { onCancel() }) { androidx.compose.material3.Icon(painterResource(R.drawable.ic_close), null) }
        }
        TextButton(onClick = { onChoice("library"); onConfirm() }) { Text(stringResource(R.string.choose_file)) }
        TextButton(onClick = { onChoice("camera"); onConfirm() }) { Text(stringResource(R.string.take_photo)) }
    }
}

/** The photo chooser as its restart lambda (membership.WelcomeScreenContent classId 1) holds its arguments: the modifier as v0.m_2. */
@Suppress("UNCHECKED_CAST")
fun ProfilePhotoUploadScreen(
    modifier: v0.m_2?, title: String, onConfirm: vb.a_2<*>, state: PhotoUploadState?, onChoice: vb.k_2, onCancel: vb.a_2<*>,
    viewModel: PhotoUploadViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1950128311)
    ProfilePhotoUploadScreen(modifier as Modifier?, title, onConfirm, state, onChoice as (String) -> Any?, onCancel, viewModel, composer, changed, defaults)
    composer.endRestartGroup()?.updateScope(
        membership.WelcomeScreenContent(modifier, title, onConfirm, state, onChoice, onCancel, viewModel, changed, defaults) as (Composer, Int) -> Unit
    )
}

/**
 * The profile's header: the picture (a tap on it runs [onPhotoClick]; while [loading], it shows that it loads) and the
 * member's name below it.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileHeader(
    fullName: String, uri: Uri?, modifier: Modifier?, onPhotoClick: () -> Unit, loading: Boolean, composer: Composer, changed: Int,
    defaults: Int,
) {
    Column(modifier = modifier ?: Modifier) {
        ProfileAvatarButton(uri, Modifier, !loading, onPhotoClick, composer, 0)
        Text(fullName)
    }
}

/**
 * The member's picture ([uri], loaded by the image loader; none yet, the placeholder), a button that runs [onClick];
 * [showEditable] adds the badge that tells a tap changes it.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileAvatarButton(uri: Uri?, modifier: Modifier?, showEditable: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        aa.c1_2.b(uri, null, Modifier, null, null, null, null, 1f, null, 0, composer, 0, 0)
        if (showEditable) androidx.compose.material3.Icon(painterResource(R.drawable.ic_user), stringResource(R.string.add_file_photo))
    }
}

/** A line of the personal information: its [label] and [value]. */
@Suppress("UNUSED_PARAMETER")
fun InfoRow(label: String, value: String, modifier: Modifier, composer: Composer, changed: Int) {
    Row(modifier = modifier) {
        Text(label)
        Text(value)
    }
}

/** The note under the profile: the member checks the details shown are right. */
@Suppress("UNUSED_PARAMETER")
fun showWarmingInfo(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    Text(stringResource(R.string.appointment_review_tooltip_text), modifier = modifier ?: Modifier)
}

/**
 * A screen's top bar: the back button (runs [onBack]) and the title ([titleRes]), in [colors] (the default ones when
 * none). (Called in compiled form: the title, flags, colors, the composer, modifier and onBack first.)
 */
@Suppress("UNUSED_PARAMETER")
fun ConfirmationDialog(
    titleRes: Int, changed: Int, defaults: Int, colors: g6_2?, composer: Composer, modifier: Modifier?, onBack: () -> Unit,
    navigationIcon: Any?, actions: Any?, scrollBehavior: Any?,
) {
    Row(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        Text(stringResource(titleRes))
    }
}
