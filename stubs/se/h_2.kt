// Stand-in: OkHttp's internal Util under an invented name; b(unit) = checkDuration of the client's
// timeout (the compiled call no longer carries the amount: 60 of the unit) as milliseconds.
package se

import java.util.concurrent.TimeUnit

object h_2 {
    private const val TIMEOUT = 60L

    @JvmStatic
    fun b(unit: TimeUnit): Int = unit.toMillis(TIMEOUT).toInt()
}
