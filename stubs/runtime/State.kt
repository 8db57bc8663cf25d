// Stand-in: Compose runtime's State under the invented name runtime.State (the Compose stand-in's State extends it).
package runtime

interface State : app.state.ReadableState {
    val value: Any?
}
