// Stand-in: Compose runtime's MutableState under an invented name, as a type the compiled code can cast to: every
// state that the Compose stand-in's mutableStateOf makes is one (ComposeHelpers.mutableStateOf hands it on).
package app.state

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, ObservedState
