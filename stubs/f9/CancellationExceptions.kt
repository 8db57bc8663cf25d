// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under the invented name f9.b_2.d that compiled
// callers reach it by; it hands on to the real one.
@file:JvmName("b_2")
@file:JvmMultifileClass

package f9

/** CancellationException(message, cause) (d) */
fun d(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
    kotlinx.coroutines.CancellationException(message, cause)
