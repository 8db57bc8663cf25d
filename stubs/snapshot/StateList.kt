// Stand-in: Compose runtime's SnapshotStateList under an invented name: a list whose writes the stand-in's
// composer sees (each write notifies the screen, as a state write does).
package snapshot

import androidx.compose.runtime.StateChanges

open class StateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); StateChanges.notifyWrite() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { StateChanges.notifyWrite() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateChanges.notifyWrite() }
}

/** SnapshotStateList<String> (mutableStateListOf<String>()), under the invented name the compiled callers hold it by. */
class MutableStringList : StateList<String>()
