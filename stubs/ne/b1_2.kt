// Stand-in: kotlinx.coroutines' Job under the invented name ne.b1_2: d is cancel(cause), handing on to the real Job.
package ne

import kotlinx.coroutines.Job

interface b1_2 : Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
