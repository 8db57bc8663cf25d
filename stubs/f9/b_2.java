// Stand-in: members that compiled callers reach under the invented name f9.b_2 (beside Firebase's f9.h_2). X, the
// notification screen, and W, a notification of its list, are the app's own: they hand on to
// app.feedback.ui.AppScreens (NotificationScreen, notificationRow).
// Stand-in: members that compiled callers reach under the invented name f9.b_2 (beside Firebase's f9.h_2). d is
// kotlinx.coroutines' CancellationException(message, cause).
package f9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** The notifications (X): back, the action of a notification (its action and id), the modifier and the view model. */
    public static void X(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onAction,
                         androidx.compose.ui.Modifier modifier, com.mellatra.sjh.ui.notification.NotificationViewModel viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.NotificationScreen(onBack, onAction, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : viewModel, composer, changed, defaults);
    }

    /** A notification (W): the modifier, the language of its date, the notification and its click. */
    public static void W(androidx.compose.ui.Modifier modifier, String language, com.mellatra.sjh.data.model.NotificationDto notification,
                         kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedback.ui.AppScreens.notificationRow((defaults & 1) != 0 ? null : modifier, language, notification, onClick,
                composer, changed, defaults);
    /** CancellationException(message, cause) (d) */
    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
