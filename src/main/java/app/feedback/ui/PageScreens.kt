@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.article.ArticleState
import app.content.ContentSection
import app.flow.mapping.PackageActions
import app.packages.PackageError
import app.packages.PackageLoaded
import app.packages.PackageState
import app.ui.content.LoadedPageState
import app.ui.content.PageState
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.ui.article.details.ArticleDetailsViewModel
import com.mellatra.sjh.ui.packages.details.PackageDetailsViewModel
import com.mellatra.sjh.ui.webview.WebViewViewModel
import com.sunrise_hs.app.R
import items.PackageLoadingState

// The article, package and page details, called in compiled form (the parameter order of their restart lambdas in
// app/lazylist/ScreenContentLambda: onBack, modifier, view model, then the composer and flags); without a view model
// given, the one of the current back stack entry is used. Each draws its page through ContentSection (in the app's
// web view, app.webview), in the Khmer font when the app is in Khmer.

/** The date pattern of a page's dates in a language: "dd MMMM yyyy" in Khmer, else "MMM dd, yyyy". */
private fun datePattern(language: String?) = if (language == "km") "dd MMMM yyyy" else "MMM dd, yyyy"

/** An article (ContentSection kind 1): its title, its date and its text, under a back button. */
@Suppress("UNUSED_PARAMETER")
fun articleDetailsScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: ArticleDetailsViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(2019455160)
    val model = routeModel(viewModel, ArticleDetailsViewModel::class)
    val state = model.article.collectAsState().value as ArticleState
    val content = ContentSection(state, modifier ?: Modifier, datePattern(model.language), model.language == "km", LocalContext.current)
    Scaffold(topBar = { backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null) }) { padding: PaddingValues ->
        content.invoke(padding, composer, 0)
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 12) as (Composer, Int) -> Unit)
}

/**
 * A health package (the route's screen): its details as PackageDetailsContent shows them, from the view model's
 * package (loading until it comes, an error when it could not be had).
 */
@Suppress("UNUSED_PARAMETER")
fun packageDetailsScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: PackageDetailsViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(252581982)
    val model = routeModel(viewModel, PackageDetailsViewModel::class)
    val state = when (val value = model.packageDetails.collectAsState().value) {
        is PackageDto -> PackageLoaded(value)
        PackageLoadingState -> PackageLoadingState
        else -> PackageError(null)
    }
    val actions = PackageActions(LocalContext.current)
    PackageDetailsContent(modifier, model.isLoggedIn, onBack, { dto: PackageDto -> actions.openPackage(dto) },
        { dto: PackageDto -> actions.callPackage(dto) }, state, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 24) as (Composer, Int) -> Unit)
}

/**
 * A package's details (restarted by ComposeLambdaB's PackageDetailsContent branch): the top bar (back, and the share
 * button, labelled with the package's link), the package (ContentSection kind 2: its title and text), and once it
 * has loaded a call button with its phone number. Sharing and calling hand the package to onShare and onCall.
 */
@Suppress("UNUSED_PARAMETER")
fun PackageDetailsContent(
    modifier: Modifier?, isLoggedIn: Boolean, onBack: () -> Unit, onShare: (PackageDto) -> Unit, onCall: (PackageDto) -> Unit,
    state: i7.PackageItem, composer: Composer, changed: Int, defaults: Int,
) {
    val loaded = remember { mutableStateOf<PackageDto?>(null) }
    val context: Context = LocalContext.current
    val content = ContentSection(2, state as PackageState, context, modifier ?: Modifier, loaded, app.core.AppSettings.instance?.isKhmer() == true)
    Scaffold(topBar = {
        Row {
            backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
            loaded.value?.let { dto ->
                IconButton(onClick = { onShare(dto) }) { Icon(painterResource(R.drawable.ic_globe), dto.shareUrl) }
            }
        }
    }, bottomBar = {
        loaded.value?.takeIf { it.phoneNumber != null }?.let { dto ->
            Button(onClick = { onCall(dto) }) {
                Icon(painterResource(R.drawable.ic_phone), null)
                Text(dto.phoneNumber.orEmpty())
            }
        }
    }) { padding: PaddingValues ->
        content.invoke(padding, composer, 0)
    }
}

/** A page of the hospital's site (terms, privacy policy, ...; ContentSection kind 3): its title, its effective date and its text. */
@Suppress("UNUSED_PARAMETER")
fun webViewScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: WebViewViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1821789328)
    val model = routeModel(viewModel, WebViewViewModel::class)
    val state = model.pageState.collectAsState().value as PageState
    val content = ContentSection(modifier ?: Modifier, state, model.locale == "km", datePattern(model.locale), LocalContext.current)
    Scaffold(topBar = {
        Row {
            backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
            (state as? LoadedPageState)?.let { Text(it.page.title) }
        }
    }) { padding: PaddingValues ->
        content.invoke(padding, composer, 0)
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 28) as (Composer, Int) -> Unit)
}
