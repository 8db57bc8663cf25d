// Stand-in: Compose runtime's MutableState under the invented name c1_2 (a state the compiled code holds any value
// in): the Compose stand-in's MutableState, as mutableStateOf makes it.
package app.state

typealias c1_2 = androidx.compose.runtime.MutableState<Any?>
