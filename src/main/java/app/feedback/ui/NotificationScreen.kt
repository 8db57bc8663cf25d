@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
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
import androidx.paging.compose.LazyPagingItems
import app.core.formatDateForLanguage
import app.doctor.picker.FeedbackContent
import app.core.parseDate
import app.notification.NotificationAction
import app.notification.NotificationItem
import app.ui.common.TopBar
import app.ui.callbacks.DoctorsSpecialistState
import app.ui.support.ScreenLambda
import app.ui.support.ServiceActionHandler
import app.ui2.ProgressContent
import com.mellatra.sjh.data.model.NotificationDto
import com.mellatra.sjh.ui.notification.NotificationViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch

/**
 * The notifications (the notification route's screen, also f9.b_2.X; called in compiled form, without a view model
 * given the one of the current back stack entry is used): the top bar, the two tabs (NotificationItem, each drawn by
 * ProgressContent: its title, with a dot while it has unread ones) over their pages (NotificationsPager): those
 * that open an invoice, a membership or an appointment, and the announcements. Opening the screen marks both badges
 * seen. A click on a notification opens what it names (with the id its data holds for that action) and marks it seen
 * when it is unseen (kind 17 of app.ui.support.ScreenLambda).
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationScreen(
    onBack: () -> Unit, onAction: (NotificationAction, String?) -> Unit, modifier: Modifier?, viewModel: NotificationViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1760128476)
    val model = routeModel(viewModel, NotificationViewModel::class)
    val actionUnread = model.actionUnreadCount.collectAsState().value ?: 0
    val announcementUnread = model.announcementUnreadCount.collectAsState().value ?: 0
    LaunchedEffect(model) {
        model.markBadgesSeen()
        model.markAnnouncementSeen()
    }
    val pager = rememberPagerState { NotificationItem.entries.size }
    val scope = rememberCoroutineScope()
    val actions = i4.j_2.a(model.actionNotifications, composer)
    val announcements = i4.j_2.a(model.announcementNotifications, composer)
    Scaffold(modifier = modifier ?: Modifier, topBar = {
        TopBar(null, R.string.notification_title, onBack, null, null, null, null, null, composer, 0, 233)
    }) { innerPadding: PaddingValues ->
        Column(modifier = Modifier.padding(innerPadding)) {
            Row {
                for (tab in NotificationItem.entries) {
                    val color = if (pager.currentPage == tab.ordinal) 0xFF000000L else 0xFF767676L
                    TextButton(onClick = { scope.launch { pager.scrollToPage(tab.ordinal) } }) {
                        ProgressContent(tab, androidx.compose.ui.graphics.a_2.c(color), actionUnread, tab.ordinal, announcementUnread)
                            .invoke(composer, 0)
                    }
                }
            }
            NotificationsPager(null, model.language, pager, ScreenLambda(17, onAction, model), actions, announcements, composer, 0, 1)
        }
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onAction, viewModel, changed, defaults, 19) as (Composer, Int) -> Unit)
}

/**
 * The notification tabs' pages (app/animation/ComposeLambdaC's default case): the modifier, the language, the pager's
 * state, onItem (a notification's action and the notification) and the two tabs' paged notifications; each page as
 * FeedbackContent branch 3 draws it.
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationsPager(
    modifier: v0.m_2?, language: String, pagerState: ServiceActionHandler, onItem: Function2<Any?, Any?, Any?>,
    actions: DoctorsSpecialistState, announcements: DoctorsSpecialistState, composer: Composer, changed: Int, defaults: Int,
) {
    val pages = FeedbackContent(if (defaults and 1 != 0) Modifier else modifier as Modifier? ?: Modifier, language, onItem,
        actions as LazyPagingItems<*>, 0, announcements as LazyPagingItems<*>)
    HorizontalPager(pagerState as PagerState) { page -> pages.invoke(page, composer, 0) }
}

/**
 * A tab's notifications (NotificationList, and NotificationsList, its other name): the paged notifications, each as
 * notificationRow draws it in the language given; a click hands onItem the notification's action and the
 * notification (one without an action opens nothing).
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationList(
    changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, items: LazyPagingItems<*>, language: String,
    onItem: Function2<Any?, Any?, Any?>,
) {
    LazyColumn(modifier = modifier ?: Modifier) {
        items(items.itemCount) { index ->
            val notification = items[index] as NotificationDto?
            if (notification != null) {
                notificationRow(null, language, notification, { item: NotificationDto ->
                    item.getNotificationAction()?.let { onItem.invoke(it, item) }
                    Unit
                }, composer, 0, 1)
            }
        }
    }
}

fun NotificationsList(
    changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, items: LazyPagingItems<*>, language: String,
    onItem: Function2<Any?, Any?, Any?>,
) = NotificationList(changed, defaults, composer, modifier, items, language, onItem)

/**
 * A notification (f9.b_2.W): its title, its message and when it came (in the language given); a click hands it to
 * onClick.
 */
@Suppress("UNUSED_PARAMETER")
fun notificationRow(
    modifier: Modifier?, language: String, notification: NotificationDto, onClick: (NotificationDto) -> Unit, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(617683019)
    Card(onClick = { onClick(notification) }, modifier = modifier ?: Modifier) {
        Text(notification.title)
        if (notification.message != null) Text(notification.message)
        parseDate(notification.createdAt)?.let { Text(formatDateForLanguage(it, language, null)) }
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(modifier, language, notification, onClick, changed, defaults, 18) as (Composer, Int) -> Unit)
}
