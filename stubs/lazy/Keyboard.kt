// Stand-in: Compose Foundation text's KeyboardOptions and KeyboardActions, and Compose runtime's mutableStateOf,
// under invented names, in the compiled form the callers build them in. There is no keyboard here: the options
// are kept as given, and an action runs only when something calls it.
package lazy

import androidx.compose.runtime.MutableState

/** KeyboardOptions(keyboardType, imeAction) as compiled (then the defaults mask): the packed KeyboardType and ImeAction. */
class KeyboardOptions(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, mask: Int)

/**
 * KeyboardActions(onDone, ...) as compiled: the first action given and the defaults mask (bit 0 clear: onDone given).
 * Each action runs with the scope of the field's keyboard action.
 */
class KeyboardActions(@JvmField val onDone: Function1<Any?, Any?>?, @JvmField val onGo: Function1<Any?, Any?>?, mask: Int)

object LazyColumns {
    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
