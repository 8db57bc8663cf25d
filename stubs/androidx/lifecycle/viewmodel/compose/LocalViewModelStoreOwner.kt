// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served here): the owner whose view
// models a screen gets; NavHost provides the back stack entry, and outside it the activity (LocalContext) answers.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.CompositionLocal

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner? get() = local.current ?: (LocalContext.current as? ViewModelStoreOwner)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner

    /** The composition local itself (hiltViewModel's compiled form reads it as c9.d_2.e). */
    val compositionLocal: CompositionLocal<ViewModelStoreOwner?> get() = local
}
