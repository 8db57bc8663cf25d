/*
 * Waits 100 ms, then writes the inverse of the flag captured at construction into the state.
 */
package app.appointment.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ToggleAfterDelay(private val flag: Boolean, private val state: MutableState<Boolean>) {
    suspend fun run() {
        delay(100)
        state.value = !flag

    }
}
