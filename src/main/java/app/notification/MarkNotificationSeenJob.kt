/*
 * Marks one notification, chosen by id, as seen through the view model's repository, wrapping the
 * result in d_2.u and b_2.u1. It also works as a suspend block on a CoroutineScope.
 */
package app.notification

import c9.d_2
import com.mellatra.sjh.ui.notification.NotificationViewModel
import app.feedback.ui.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarkNotificationSeenJob(
    private val viewModel: NotificationViewModel,
    private val notificationId: String
) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend-block form its callers launch: (viewModel, id, completion). */
    constructor(viewModel: NotificationViewModel, notificationId: String, completion: Continuation<*>?) : this(viewModel, notificationId)

    /**
     * The scope is ignored; invoking the job just runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        b_2.u1(
            d_2.u(
                viewModel
                    .repo
                    .markAsSeen(notificationId)
            )
        )
    }
}
