@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.doctor

import app.core.toJson2
import app.core.urlEncode
import com.mellatra.sjh.data.model.AppointmentReviewDto
import f4.p_2

/** Opens a doctor's page for booking with [review] (the appointment so far, as URL-encoded JSON). */
fun p_2.bookAppointment(doctorId: String, review: AppointmentReviewDto) =
    navigate("doctor_detail/$doctorId/" + urlEncode(toJson2(AppointmentReviewDto::class.java, review).orEmpty()))

/** Opens a doctor's page with no booking begun yet. */
fun p_2.openDoctorDetails(doctorId: String) = bookAppointment(doctorId, AppointmentReviewDto())
