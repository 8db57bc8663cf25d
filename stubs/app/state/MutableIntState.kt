// Stand-in: Compose runtime's MutableIntState under the invented name app.state.MutableIntState: an observable int
// that hands every read and write on to a state of the Compose stand-in; setValue(int) is its intValue setter.
package app.state

import androidx.compose.runtime.mutableStateOf

open class MutableIntState(initial: Int) : androidx.compose.runtime.MutableState<Any?> by mutableStateOf<Any?>(initial) {
    fun setValue(value: Int) { this.value = value }
}
