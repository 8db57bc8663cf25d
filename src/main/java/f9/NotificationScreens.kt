@file:JvmName("b_2")
@file:JvmMultifileClass

package f9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.feedback.ui.NotificationScreen
import app.feedback.ui.notificationRow
import app.notification.NotificationAction
import com.mellatra.sjh.data.model.NotificationDto
import com.mellatra.sjh.ui.notification.NotificationViewModel

/** The notifications (X): back, the action of a notification (its action and id), the modifier and the view model. */
fun X(
    onBack: () -> Unit, onAction: (NotificationAction, String?) -> Unit, modifier: Modifier?, viewModel: NotificationViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) = NotificationScreen(onBack, onAction, if (defaults and 4 != 0) null else modifier, if (defaults and 8 != 0) null else viewModel,
    composer, changed, defaults)

/** A notification (W): the modifier, the language of its date, the notification and its click. */
fun W(
    modifier: Modifier?, language: String, notification: NotificationDto, onClick: (NotificationDto) -> Unit, composer: Composer,
    changed: Int, defaults: Int,
) = notificationRow(if (defaults and 1 != 0) null else modifier, language, notification, onClick, composer, changed, defaults)
