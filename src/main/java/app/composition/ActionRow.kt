package app.composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The value-change setter of a text field: each new text is written into state. kind names the compiled lambda
 * the caller asked for (4: the setter); the composer is the caller's, which remembers the result.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun rememberSetter(state: MutableState<*>, kind: Int, composer: Composer): (String) -> Unit =
    { value -> (state as MutableState<String>).value = value }
