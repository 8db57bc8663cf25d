// Stand-in: kotlinx.coroutines' terminal Flow.collect() (no collector; each value is dropped) under the
// invented name the compiled notification jobs call (b_2.u1); it hands on to the real collect.
package app.feedback.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

object b_2 {
    @JvmStatic suspend fun u1(flow: Flow<*>) = flow.collect()
}
