@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import app.appointment.booking.ReviewDetailsFlow
import com.mellatra.sjh.data.model.AppointmentReviewDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The details that details looks up for each review; a new review cancels the lookup still running
 * for the one before, so only the latest review's details arrive.
 */
fun Flow<AppointmentReviewDto>.bufferFlow(details: ReviewDetailsFlow): Flow<Any?> =
    transformLatest { review -> details.collectWith(this, review) }
