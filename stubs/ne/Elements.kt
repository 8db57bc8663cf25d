// Stand-in: kotlinx.coroutines' context element types under the invented names ne.v_2 and ne.t0_2, which the
// compiled code picks out of a coroutine context.
package ne

import kotlin.coroutines.CoroutineContext

interface v_2 : CoroutineContext.Element

interface t0_2 : CoroutineContext.Element
