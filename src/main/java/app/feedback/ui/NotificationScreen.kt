@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.formatDateForLanguage
import app.core.parseDate
import app.notification.NotificationAction
import app.ui.support.ScreenLambda
import com.sunrise_hs.app.R
import com.mellatra.sjh.data.model.NotificationDto
import com.mellatra.sjh.ui.notification.NotificationViewModel

// The notification route's screen, called in compiled form (the parameter order of its restart lambda in
// app/animation/ScreenContentLambda, then the composer and flags); without a view model given, the one of the
// current back stack entry is used.

/**
 * The notifications, as pages in two tabs, each with its unread count: those that open an invoice, a membership or
 * an appointment, and the announcements. Opening the screen marks both badges seen. A click opens what the
 * notification names (with the id its data holds for that action) and marks it seen when it is unseen (kind 17 of
 * app.ui.support.ScreenLambda); the counts are read again each time the screen is shown.
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationScreen(
    onBack: () -> Unit, onAction: (NotificationAction, String?) -> Unit, modifier: Modifier?, viewModel: NotificationViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = routeModel(viewModel, NotificationViewModel::class)
    val actionUnread = model.actionUnreadCount.collectAsState().value
    val announcementUnread = model.announcementUnreadCount.collectAsState().value
    val page = remember { mutableStateOf(0) }
    val notifications = if (page.value == 0) pagedItems(model.actionNotifications, model.actionNotifications)
        else pagedItems(model.announcementNotifications, model.announcementNotifications)
    LaunchedEffect(model) {
        model.markBadgesSeen()
        model.markAnnouncementSeen()
    }
    routeColumn(onBack, modifier, composer) {
        Text(stringResource(R.string.notification_title))
        tab(stringResource(R.string.notification_tab_actions), actionUnread) { page.value = 0 }
        tab(stringResource(R.string.notification_tab_announcements), announcementUnread) { page.value = 1 }
        val open = ScreenLambda(17, onAction, model)
        for (notification in notifications) {
            notificationItem(model.language, notification) {
                notification.getNotificationAction()?.let { open.invoke(it, notification) }
            }
        }
    }
}

/** A tab: its title, with the unread count when there are unread ones. */
private fun tab(title: String, unread: Int?, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(title)
        if (unread != null && unread > 0) Text(unread.toString())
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
