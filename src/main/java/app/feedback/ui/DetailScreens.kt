@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.text.Html
import android.net.Uri
import android.content.Context
import android.webkit.WebView
import androidx.compose.material3.b4_2
import androidx.compose.ui.viewinterop.AndroidView
import app.core.UrlLoadingWebViewClient
import app.core.buildHtmlPage
import app.core.formatDateForLanguage
import app.core.parseDate
import app.doctor.WebViewSetup
import app.photo.ShowSnackbarJob
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.content.ClickableSurface
import app.photo.CameraPermissionHandler
import app.photo.CopyImageToTempJob
import app.photo.LoadProfilePhotoEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import article.ArticleErrorState
import article.ArticleSuccessState
import com.mellatra.sjh.data.model.MembershipFeatureDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.PageDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.ui.article.details.ArticleDetailsViewModel
import com.mellatra.sjh.ui.membership.details.MembershipDetailsViewModel
import com.mellatra.sjh.ui.packages.details.PackageDetailsViewModel
import com.mellatra.sjh.ui.profile.ProfileViewModel
import com.mellatra.sjh.ui.webview.WebViewViewModel
import com.sunrise_hs.app.R
import kotlin.reflect.KClass

// The screens a route opens with a back button: each shows what its view model loads, in the plainest form.
// Without a view model given, the one of the current back stack entry is used. (Called in compiled form:
// onBack, modifier, view model, then the composer and flags.)

private fun <T : ViewModel> screenModel(given: T?, type: KClass<T>): T =
    given ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[type]

/** The back button, then the screen's content. */
private fun backScreen(onBack: () -> Unit, modifier: Modifier?, composer: Composer, content: () -> Unit) {
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        content()
    }
}

/** HTML as the text it shows. */
private fun plainText(html: String?): String = Html.fromHtml(html.orEmpty(), Html.FROM_HTML_MODE_LEGACY).toString().trim()

/**
 * The camera beside "Add a file or photo": the camera permission is asked for, then CameraPermissionHandler makes a
 * temp image file (variant 0 the profile picture's, else an attachment's) and hands its Uri to the camera; the photo
 * taken goes to [onTaken] as a picked file does. Where the permission is refused for good, the screen asks to allow it.
 */
internal fun cameraButton(scope: CoroutineScope, variant: Int, composer: Composer, onTaken: (Uri) -> Unit) {
    val context = LocalContext.current
    val taken = remember { mutableStateOf<Any?>(null) }
    val refused = remember { mutableStateOf<Any?>(false) }
    val camera = ClickableSurface.rememberLauncher(ActivityResultContracts.TakePicture(), { ok: Any? ->
        (taken.value as? Uri)?.takeIf { ok == true }?.let(onTaken)
    }, composer)
    val permission = ClickableSurface.rememberLauncher(ActivityResultContracts.RequestPermission(), { granted: Any? ->
        CameraPermissionHandler(scope, context, camera, taken, refused, variant).invoke(granted == true)
    }, composer)
    TextButton(onClick = { permission.a("android.permission.CAMERA") }) { Text(stringResource(R.string.take_photo)) }
    if (refused.value == true) Text(stringResource(R.string.plz_allow_photo_access))
}

