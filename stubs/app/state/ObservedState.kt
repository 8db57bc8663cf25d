// Stand-in: Compose runtime's State under an invented name, as a type the compiled code can cast to: every state
// that the Compose stand-in makes (mutableStateOf, derivedStateOf) is one.
package app.state

interface ObservedState {
    val value: Any?
}
