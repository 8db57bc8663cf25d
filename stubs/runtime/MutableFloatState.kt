// Stand-in: Compose runtime's MutableFloatState under an invented name: floatValue, kept in the Compose stand-in's state.
package runtime

import androidx.compose.runtime.mutableStateOf

class MutableFloatState(initial: Float) {
    private val state = mutableStateOf(initial)

    var floatValue: Float
        get() = state.value
        set(value) { state.value = value }
}
