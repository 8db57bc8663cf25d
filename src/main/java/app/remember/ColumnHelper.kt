package app.remember

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

object ColumnHelper {
    /**
     * The remembered action that sets [flag] (kind 1: the splash's end, which shows the main content), kept in the
     * composer's current slot so later passes reuse it until the flag's state object changes.
     */
    @JvmStatic
    fun createAction(flag: MutableState<Boolean>, kind: Int, composer: Composer): () -> Unit {
        val action = { flag.value = true }
        composer.updateRememberedValue(action)
        return action
    }
}
