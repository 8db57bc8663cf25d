// Stand-in: Compose runtime's Snapshot (SnapshotInfo) and SnapshotStateObserver (StateObserver) under invented
// names: the observer queues applied change sets in pendingChanges and drains them on its executor.
package snapshot

import java.util.concurrent.atomic.AtomicReference

open class SnapshotInfo

class StateObserver(@JvmField val changeExecutor: (() -> Unit) -> Unit) {
    @JvmField val pendingChanges = AtomicReference<Any?>(null)

    companion object {
        /** Takes the queued change sets; true when there were any. */
        @JvmStatic fun drainChanges(observer: StateObserver): Boolean = observer.pendingChanges.getAndSet(null) != null
    }
}
