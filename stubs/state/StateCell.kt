// Stand-in: Compose runtime's MutableIntState under the invented name state.StateCell; it is app.state.MutableIntState.
package state

class StateCell(initial: Int) : app.state.MutableIntState(initial)
