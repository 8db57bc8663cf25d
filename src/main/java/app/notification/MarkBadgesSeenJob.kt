/*
 * Suspends while the repository marks the "open_invoice", "open_membership" and "open_appointment"
 * badges seen in one ObjectDto call. The result passes through d_2.u and b_2.u1.
 */
package app.notification

import c9.d_2
import com.mellatra.sjh.data.model.ObjectDto
import com.mellatra.sjh.ui.notification.NotificationViewModel
import app.feedback.ui.b_2

class MarkBadgesSeenJob(
    private val viewModel: NotificationViewModel
) {
    suspend fun run() {
        b_2.u1(
            d_2.u(
                viewModel
                    .repo
                    .markBadgeSeen(ObjectDto(listOf("open_invoice", "open_membership", "open_appointment")))
            )
        )
    }
}
