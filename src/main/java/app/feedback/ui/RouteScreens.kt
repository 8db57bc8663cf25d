@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.core.dialPhone
import app.core.openUri
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.QuestionFeedBackDto
import com.mellatra.sjh.data.model.SettingEntryDto
import com.mellatra.sjh.data.model.findFirstHotLine
import com.mellatra.sjh.data.model.findMessenger
import com.mellatra.sjh.data.model.findSecondHotLine
import com.mellatra.sjh.data.model.findTelegram
import com.mellatra.sjh.ui.contactus.SettingViewModel
import com.mellatra.sjh.ui.feedback.FeedBackViewModel
import com.mellatra.sjh.ui.packages.list.PackageViewModel
import com.sunrise_hs.app.R
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// The screens of the list routes, the more tab and the back-only routes that had no composable in the files, each
// in its plainest form from its view model. Called in compiled form (the parameter order of each screen's restart
// lambda in app/animation/ScreenContentLambda, app/animation/ComposableContentWrapper, app/lazylist/ScreenContentLambda
// and app/ui/navigation/MoreScreenContent), then the composer and flags; without a view model given, the one of the
// current back stack entry is used. The package list comes as pages (PagingData): the items
// loaded so far are listed, and reading the last one asks for the next page.

internal fun <T : ViewModel> routeModel(given: T?, type: KClass<T>): T =
    given ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[type]

/** The items of the pages loaded so far; each pass reads the last one, which asks for the next page. */
internal fun <T : Any> pagedItems(key: Any, pages: Flow<PagingData<T>>): List<T> {
    val items = remember(key) { mutableStateOf(emptyList<T>()) }
    val presenter = remember(key) {
        object : PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }.also { presenter -> presenter.addOnPagesUpdatedListener { items.value = presenter.snapshot().items } }
    }
    LaunchedEffect(key) { pages.collectLatest { presenter.collectFrom(it) } }
    if (presenter.size > 0) presenter[presenter.size - 1]
    return items.value
}

/** The back button (where there is one), then the screen's content. */
internal fun routeColumn(onBack: (() -> Unit)?, modifier: Modifier?, composer: Composer, content: () -> Unit) {
    Column(modifier = modifier ?: Modifier) {
        if (onBack != null) backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        content()
    }
}

