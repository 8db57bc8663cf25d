package appointments

// A list's state, made from the list's Result (ResultFlowMapper kind 15).

/** Before the list has loaded. */
object AppointmentEmpty

/** Loading failed; message may be null. */
data class AppointmentError(val message: String?)

/** The loaded items. */
data class AppointmentSuccess(val items: List<*>)
