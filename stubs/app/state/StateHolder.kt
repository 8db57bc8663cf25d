// Stand-in: Compose runtime's MutableState under the invented name app.state.StateHolder (the Compose stand-in's
// MutableState extends it).
package app.state

interface StateHolder<T> {
    var value: T
}
