@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.core.formatDateForLanguage
import app.core.parseDate
import app.notification.NotificationAction
import com.mellatra.sjh.data.model.NotificationDto
import com.mellatra.sjh.ui.notification.NotificationViewModel

// The notification route's screen, called in compiled form (the parameter order of its restart lambda in
// app/animation/ScreenContentLambda, then the composer and flags); without a view model given, the one of the
// current back stack entry is used.

/**
 * The notifications, as pages: those that open an invoice, a membership or an appointment, then the announcements.
 * Opening the screen marks both badges seen. A click marks the notification seen and opens what it names (with
 * the id its data holds for that action).
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationScreen(
    onBack: () -> Unit, onAction: (NotificationAction, String?) -> Unit, modifier: Modifier?, viewModel: NotificationViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = routeModel(viewModel, NotificationViewModel::class)
    val actions = pagedItems(model.actionNotifications, model.actionNotifications)
    val announcements = pagedItems(model.announcementNotifications, model.announcementNotifications)
    LaunchedEffect(model) {
        model.markBadgesSeen()
        model.markAnnouncementSeen()
    }
    routeColumn(onBack, modifier, composer) {
        for (notification in actions + announcements) {
            notificationItem(model.language, notification) {
                model.markAsSeen(notification.id)
                val action = notification.getNotificationAction()
                if (action != null) onAction(action, notification.data?.get(action.dataKey))
            }
        }
    }
}

/** A notification: its title, its message and when it came (in the app's language); tapping it runs onClick. */
private fun notificationItem(language: String, notification: NotificationDto, onClick: () -> Unit) {
    Card(onClick = onClick) {
        Text(notification.title)
        if (notification.message != null) Text(notification.message)
        val date = parseDate(notification.createdAt)
        if (date != null) Text(formatDateForLanguage(date, language, null))
    }
}
