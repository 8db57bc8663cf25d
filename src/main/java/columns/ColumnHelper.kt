@file:JvmName("ColumnHelper")
@file:JvmMultifileClass

package columns

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The close icon of the membership form's hint (kind 27): [state], whether the hint shows, to false. Remembered here
 * (the caller has checked that nothing is remembered for that state yet).
 */
@Suppress("UNUSED_PARAMETER")
fun rememberUnitAction(state: MutableState<Any?>, kind: Int, composer: Composer): () -> Unit =
    { state.value = false }.also { composer.updateRememberedValue(it) }
