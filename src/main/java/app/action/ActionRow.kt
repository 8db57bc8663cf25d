package app.action

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * A callback that writes the value it is given into state (a compiled lambda remembered by the caller, keyed on
 * state). kind names the compiled lambda the caller asked for; the caller's composer keeps the result.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun rememberStateCallback(state: MutableState<*>, kind: Int, composer: Composer): (Any?) -> Unit {
    val callback: (Any?) -> Unit = { value -> (state as MutableState<Any?>).value = value }
    composer.updateRememberedValue(callback)
    return callback
}
