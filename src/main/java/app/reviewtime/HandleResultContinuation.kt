/*
 * Publishes a result to selectedState: the data of a SuccessState, or null for any other result.
 */
package app.reviewtime

import app.data.result.Result
import app.data.result.SuccessState
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel

suspend fun DialogViewModel.handleResult(result: Result<*>) {
    if (result is SuccessState)
        selectedState.emit(result.data)
    else
        selectedState.emit(null)
}
