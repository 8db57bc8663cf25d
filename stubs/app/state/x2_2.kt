// Stand-in: Compose runtime's State under the invented name x2_2 (a state the compiled code reads any value from):
// the Compose stand-in's State.
package app.state

typealias x2_2 = androidx.compose.runtime.State<Any?>
