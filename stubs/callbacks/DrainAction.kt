// Stand-in: Compose runtime's SnapshotStateObserver drain lambda under an invented name: run by the observer's
// executor, it hands the pending changes on to the observer.
package callbacks

import snapshot.StateObserver

class DrainAction(@JvmField val observer: StateObserver, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() { StateObserver.drainChanges(observer) }
}
