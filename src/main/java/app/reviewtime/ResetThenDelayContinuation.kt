/*
 * Clears selectedState to null, then suspends for 500 milliseconds before returning.
 */
package app.reviewtime

import com.mellatra.sjh.ui.review.timepicker.DialogViewModel
import kotlinx.coroutines.delay

suspend fun resetThenDelay(it: DialogViewModel) {
    it.selectedState.emit(null)
    delay(500L)
}
