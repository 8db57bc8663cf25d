// Stand-in: Compose runtime's State<Any?> under an invented name, as a class: a value that is read with getValue().
package runtime

import androidx.compose.runtime.State

class ObservableState(override val value: Any?) : State<Any?>
