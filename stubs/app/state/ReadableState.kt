// Stand-in: Compose runtime's State under the invented name app.state.ReadableState (the state a provided composition
// local value is kept in); runtime.State, and so every state of the Compose stand-in, is one.
package app.state

interface ReadableState
