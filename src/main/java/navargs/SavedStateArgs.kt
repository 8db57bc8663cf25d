package navargs

import androidx.lifecycle.SavedStateHandle
import app.core.fromJson2
import app.core.urlDecode
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.AppointmentReviewDto

/**
 * A navigation argument that carries an object as URL-encoded JSON, read from the saved state:
 * kind 23 is the "review" argument (an AppointmentReviewDto), kind 24 the "id" argument of the
 * success screen (an AppointmentDto). A missing argument throws IllegalStateException.
 */
class SavedStateArgs(savedStateHandle: SavedStateHandle, kind: Int) {
    val value: Any? =
        when (kind) {
            24 -> fromJson2(AppointmentDto::class.java, urlDecode(checkNotNull(savedStateHandle.get<String>("id"))))
            else -> fromJson2(AppointmentReviewDto::class.java, urlDecode(checkNotNull(savedStateHandle.get<String>("review"))))
        }
}
