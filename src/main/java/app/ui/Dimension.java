package app.ui;

import androidx.compose.runtime.MutableState;

import app.feedback.ui.AppScreens;
import app.notification.NotificationAction;

import f4.p_2;

import kotlin.jvm.functions.Function0;

/**
 * Navigation guards of the main content: screens that need a logged-in user, the offline dialog, and
 * what a notification opens.
 */
public final class Dimension {
    private Dimension() {
    }

    /** Runs the action when the user is logged in; otherwise opens the login graph. */
    public static void runIfEnabled(p_2 navController, boolean loggedIn, Function0 action) {
        if (loggedIn) {
            action.invoke();
        } else {
            p_2.j(navController, "login_graph", null, 4);
        }
    }

    /** Shows the offline dialog when offline. */
    public static void setFlag(MutableState offlineDialog, boolean offline) {
        offlineDialog.setValue(offline);
    }

    /** Opens what a notification is about; data is its id (null opens the list it belongs to). */
    public static void handleAction(p_2 navController, NotificationAction action, Object data) {
        String id = (String) data;
        switch (action) {
            case O_APPOINTMENT:
                p_2.j(navController, id != null ? "details/" + id : "appointment", null, 4);
                return;
            case O_INVOICE:
                if (id != null) {
                    AppScreens.navigateToInvoiceDetails(navController, id, false);
                } else {
                    p_2.j(navController, "invoice", null, 4);
                }
                return;
            case O_MEMBERSHIP:
                p_2.j(navController, "membership_details", null, 4);
                return;
            default:
                // An announcement is read in the notification list (one copy of it on top).
                p_2.j(navController, "notification", new f4.d0_2(true, null, false), 0);
        }
    }
}
