// Stand-in: Compose runtime's MutableState under an invented name, as a class the compiled code can cast to: it
// hands every read and write on to the Compose stand-in's state it wraps (made by ComposeHelpers.mutableStateOf).
package app.state

class MutableState(private val state: androidx.compose.runtime.MutableState<Any?>) : androidx.compose.runtime.MutableState<Any?> by state
