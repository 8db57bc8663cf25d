@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Helpers of the screens: a screen's view model (without one given, the one of the current back stack entry), and
// the items of pages (PagingData) loaded so far, where reading the last one asks for the next page.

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
