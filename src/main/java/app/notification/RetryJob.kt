/*
 * When run, passes the stored repository and attempt number to e0_2.h.
 */
package app.notification

import y.e0_2

class RetryJob(
    private val repository: e0_2,
    private val attempt: Int
) {
    suspend fun run() {
        e0_2.h(repository, attempt)
    }
}
