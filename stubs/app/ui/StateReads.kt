// Stand-in: a State's value read and written as the compiled code writes it (State.getValue() and
// MutableState.setValue(value), the JVM accessors of `value`), for the Kotlin files of app.ui.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
