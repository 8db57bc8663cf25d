// Stands in for androidx.navigation's NavBackStackEntry (navigation-common, not served here): one screen on the
// back stack. It owns the view models of that screen; their SavedStateHandle holds the route's arguments (handed to
// the view model factory under db.f_2.DEFAULT_ARGS_KEY, as the Hilt stand-in reads them). f4.k_2 is the invented
// name the compiled code uses for it; nav.FragmentEntry and app.nav.NavEntry are others.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class NavBackStackEntry(
    /** The owner of the activity, whose default factory builds the view models. */
    private val host: Any?,
    val id: String,
    private val args: Bundle?,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory, nav.FragmentEntry, app.nav.NavEntry {
    private val store = ViewModelStore()

    /** The route's arguments, as matched from the route navigated to. */
    val arguments: Bundle? get() = args

    override val viewModelStore: ViewModelStore get() = store

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also { if (args != null) it[db.f_2.DEFAULT_ARGS_KEY] = args }

    /** Called when the entry leaves the back stack for good. */
    open fun clear() = store.clear()
}
