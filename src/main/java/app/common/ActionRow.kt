package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The onSelect of a time slot list (kinds 20, the morning's, and 21, the afternoon's, of the compiled lambda the caller
 * asked for): the slot chosen is written into state. The caller found none remembered, so the composer remembers this one.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun rememberSlotSelector(state: MutableState<*>, kind: Int, composer: Composer): (Any?) -> Unit =
    { slot: Any? -> (state as MutableState<Any?>).value = slot }.also { composer.updateRememberedValue(it) }
