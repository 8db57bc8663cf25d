package app.notification

import c9.d_2
import com.mellatra.sjh.ui.notification.NotificationViewModel
import app.feedback.ui.b_2

class MarkNotificationSeenJob(
    private val viewModel: NotificationViewModel,
    private val notificationId: String
) {
    suspend fun run() {
        // Only the given notification id is marked seen before the result is passed on.
        b_2.u1(
            d_2.u(
                viewModel
                    .repo
                    .markAsSeen(notificationId)
            )
        )
    }
}
