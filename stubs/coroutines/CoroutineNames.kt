// Stand-in: kotlinx.coroutines' CoroutineScope and Job (with invokeOnCompletion as onCompletion) under invented
// names, handing on to the real ones; app.content.ClickableSurface.launch gives a LaunchedJob for such a scope.
package coroutines

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

interface LaunchedJob : Job {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    companion object {
        @JvmStatic
        fun of(job: Job): LaunchedJob = LaunchedJobName(job)
    }
}

private class LaunchedJobName(job: Job) : LaunchedJob, Job by job
