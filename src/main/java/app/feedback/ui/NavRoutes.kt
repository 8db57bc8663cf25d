@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import app.core.toJson2
import app.core.urlEncode
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.AppointmentReviewDto
import f4.p_2
import info.InfoType

/** Opens the welcome screen, where the language is chosen. */
fun p_2.navigateToWelcome() = navigate("welcome")

/** Opens home as the only screen: an earlier home and everything above it are popped. */
fun p_2.navigateToHome() = navigate("home") { options -> options.popUpTo("home") { it.a = true } }

/** Opens the info page; type 1 is the greeting, 2 the hospital's information. */
fun p_2.navigateToInfo(type: Int) = navigate("info/" + InfoType.entries[type - 1].name)

/** Opens the review of an appointment being booked; the review travels as URL-encoded JSON. */
fun p_2.navigateToReview(review: AppointmentReviewDto) =
    navigate("review/" + urlEncode(toJson2(AppointmentReviewDto::class.java, review).orEmpty()))

/** Opens the doctor picker for an appointment being booked. */
fun p_2.navigateToDoctorPicker(review: AppointmentReviewDto) =
    navigate("doctor_picker/" + urlEncode(toJson2(AppointmentReviewDto::class.java, review).orEmpty()))

fun p_2.navigateToContactUs() = navigate("contactUs")

/** Opens a page of the site, such as "term-of-service" or "privacy-policy". */
fun p_2.navigateToWebView(page: String) = navigate("webview/$page")

fun p_2.navigateToInvoiceDetails(id: String, show: Boolean) = navigate("invoice_details/$id/$show")

fun p_2.navigateToDepartmentDetails(id: String) = navigate("department_details/$id")

fun p_2.navigateToPackageDetails(id: String) = navigate("package-detail/$id")

fun p_2.navigateToArticleDetails(id: String) = navigate("article_details/$id")

/** Opens an appointment's details. */
fun p_2.navigateToAppointmentDetails(appointment: AppointmentDto) = navigate("details/" + appointment.id)
