// Stand-in: Material 3's DrawerState under the invented name f0.c0_2 (a the state it swipes with, whose f() is the
// current value; close() settles it closed) and DrawerValue under f0.d0_2.
package f0

import androidx.compose.runtime.mutableStateOf

enum class d0_2 { Closed, Open }

class c0_2(initialValue: d0_2) {
    class SwipeState(initialValue: d0_2) {
        private val current = mutableStateOf(initialValue)

        fun f(): d0_2 = current.value

        internal fun settle(value: d0_2) {
            current.value = value
        }
    }

    @JvmField val a = SwipeState(initialValue)

    suspend fun close() {
        a.settle(d0_2.Closed)
    }
}
