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

/**
 * The click action of a close button (kinds 15 and 18 of the compiled lambda the caller asked for): it runs onClick.
 * The caller found none remembered, so the composer remembers this one.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberAction(onClick: () -> Unit, kind: Int, composer: Composer): () -> Unit =
    { onClick() }.also { composer.updateRememberedValue(it) }
