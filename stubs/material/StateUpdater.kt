// Stand-in: a Material state holder under an invented name whose value an action replaces; update(holder, value)
// sets the value it holds.
package material

class StateUpdater {
    @JvmField var value: Any? = null

    companion object {
        @JvmStatic fun update(holder: StateUpdater, value: Any?) {
            holder.value = value
        }
    }
}
