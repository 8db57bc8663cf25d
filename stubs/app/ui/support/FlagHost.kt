// Stand-in: Compose foundation's PressGestureScopeImpl under the invented name app.ui.support.FlagHost: active is
// isCanceled, ready isReleased, and signal its mutex, which a tap's end unlocks (emit) for the press it waits on.
package app.ui.support

import kotlinx.coroutines.sync.Mutex

class FlagHost {
    @JvmField var active: Boolean = false
    @JvmField var ready: Boolean = false
    @JvmField val signal = Signal()

    class Signal {
        val mutex = Mutex(locked = true)

        fun emit(owner: Any?) {
            if (mutex.isLocked) mutex.unlock(owner)
        }
    }
}
