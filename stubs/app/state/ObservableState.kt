// Stand-in: Compose runtime's State under the invented name app.state.ObservableState (a value read with getValue());
// the Compose stand-in's State extends it, so every state it makes is one.
package app.state

interface ObservableState : runtime.State
