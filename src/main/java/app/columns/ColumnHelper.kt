@file:JvmName("ColumnHelper")
@file:JvmMultifileClass

package app.columns

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Callbacks on a screen's state that the compiled screens remember (the caller has checked that nothing is
// remembered for that state yet; the new one is remembered here). kind is the compiled lambda's case.

/** The profile picture's tap (kind 25): opens the photo chooser ([state] to true). */
@Suppress("UNUSED_PARAMETER")
fun rememberCallback(state: MutableState<Any?>, kind: Int, composer: Composer): () -> Unit =
    { state.value = true }.also { composer.updateRememberedValue(it) }
