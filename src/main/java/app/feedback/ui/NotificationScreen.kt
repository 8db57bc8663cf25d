@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.core.formatDateForLanguage
import app.core.parseDate
import app.notification.NotificationAction
import app.notification.NotificationItem
import app.ui.common.TopBar
import app.ui.support.ScreenLambda
import app.ui2.ProgressContent
import com.mellatra.sjh.data.model.NotificationDto
import com.mellatra.sjh.ui.notification.NotificationViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch

/**
 * The notifications (the notification route's screen, also f9.b_2.X; called in compiled form, without a view model
 * given the one of the current back stack entry is used): the top bar, the two tabs (NotificationItem, each drawn by
 * ProgressContent: its title, with a dot while it has unread ones) over a pager of their pages: those that open an invoice, a membership or an
 * appointment, and the announcements. Opening the screen marks both badges seen. A click on a notification opens
 * what it names (with the id its data holds for that action) and marks it seen when it is unseen (kind 17 of
 * app.ui.support.ScreenLambda).
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationScreen(
    onBack: () -> Unit, onAction: (NotificationAction, String?) -> Unit, modifier: Modifier?, viewModel: NotificationViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = routeModel(viewModel, NotificationViewModel::class)
    val actionUnread = model.actionUnreadCount.collectAsState().value ?: 0
    val announcementUnread = model.announcementUnreadCount.collectAsState().value ?: 0
    LaunchedEffect(model) {
        model.markBadgesSeen()
        model.markAnnouncementSeen()
    }
    val pager = rememberPagerState { NotificationItem.entries.size }
    val scope = rememberCoroutineScope()
    val open = ScreenLambda(17, onAction, model)
    Scaffold(modifier = modifier ?: Modifier, topBar = {
        TopBar(null, R.string.notification_title, onBack, null, null, null, null, null, composer, 0, 233)
    }) { _: PaddingValues ->
        Column {
            Row {
                for (tab in NotificationItem.entries) {
                    val color = if (pager.currentPage == tab.ordinal) 0xFF000000L else 0xFF767676L
                    TextButton(onClick = { scope.launch { pager.scrollToPage(tab.ordinal) } }) {
                        ProgressContent(tab, androidx.compose.ui.graphics.a_2.c(color), actionUnread, tab.ordinal, announcementUnread)
                            .invoke(composer, 0)
                    }
                }
            }
            HorizontalPager(pager) { page ->
                val pages = if (page == 0) model.actionNotifications else model.announcementNotifications
                for (notification in pagedItems(pages, pages)) {
                    notificationRow(null, model.language, notification, { item: NotificationDto ->
                        item.getNotificationAction()?.let { open.invoke(it, item) }
                        Unit
                    }, composer, 0, 1)
                }
            }
        }
    }
}

/**
 * A notification (f9.b_2.W): its title, its message and when it came (in the language given); a click hands it to
 * onClick.
 */
@Suppress("UNUSED_PARAMETER")
fun notificationRow(
    modifier: Modifier?, language: String, notification: NotificationDto, onClick: (NotificationDto) -> Unit, composer: Composer,
    changed: Int, defaults: Int,
) {
    Card(onClick = { onClick(notification) }, modifier = modifier ?: Modifier) {
        Text(notification.title)
        if (notification.message != null) Text(notification.message)
        parseDate(notification.createdAt)?.let { Text(formatDateForLanguage(it, language, null)) }
    }
}
