// Stand-in: kotlinx.coroutines' internal ThreadState (the thread-context elements' saved values while a coroutine
// runs, which the context's fold passes along) under the invented name y_2.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val context: CoroutineContext, size: Int) {
    @JvmField val values: Array<Any?> = arrayOfNulls(size)
}
