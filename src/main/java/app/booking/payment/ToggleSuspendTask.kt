/*
 * Calls d on the channel when enabled, otherwise c, once per run.
 */
package app.booking.payment

import f0.l1_2

class ToggleSuspendTask(
    private val enabled: Boolean,
    private val channel: l1_2
) {

    suspend fun run() {
        if (enabled) {
            channel.d()
        } else {
            channel.c()
        }
    }
}
