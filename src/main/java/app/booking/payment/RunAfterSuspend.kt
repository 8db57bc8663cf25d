package app.booking.payment

import f0.l1_2

class RunAfterSuspend(
    private val source: l1_2,
    private val onDone: () -> Unit
) {

    suspend fun run() {
        source.c()
        // onDone runs only after source.c() returns; if that throws, onDone is skipped.
        onDone()
    }
}
