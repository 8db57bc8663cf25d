package appointmentui

/** The appointment details before they have loaded. */
object InitialAppointmentDetails
