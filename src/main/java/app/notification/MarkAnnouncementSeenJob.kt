/*
 * Suspends while the view model's repository marks the single "announcement" badge as seen. The
 * result goes through d_2.u, then b_2.u1.
 */
package app.notification

import c9.d_2
import com.mellatra.sjh.data.model.ObjectDto
import com.mellatra.sjh.ui.notification.NotificationViewModel
import app.feedback.ui.b_2

class MarkAnnouncementSeenJob(
    private val viewModel: NotificationViewModel
) {
    suspend fun run() {
        b_2.u1(
            d_2.u(
                viewModel
                    .repo
                    .markBadgeSeen(ObjectDto(listOf("announcement")))
            )
        )
    }
}
