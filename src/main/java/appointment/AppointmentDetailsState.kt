package appointment

import com.mellatra.sjh.data.model.AppointmentDto

// An appointment's state, made from its Result (ResultFlowMapper kind 17).

/** Before the appointment has loaded. */
object AppointmentDetailsEmpty

/** Loading failed; message may be null. */
data class AppointmentDetailsError(val message: String?)

/** The loaded appointment. */
data class AppointmentDetailsSuccess(val appointment: AppointmentDto)
