package app.notification;

import com.sunrise_hs.app.R;

/**
 * The tabs of the notification screen, in their order: the notifications that open something, then the
 * announcements; each with the string resource of its title.
 */
public enum NotificationItem {
    ACTIONS(R.string.notification_tab_actions),
    ANNOUNCEMENTS(R.string.notification_tab_announcements);

    public final int titleResId;

    NotificationItem(int titleResId) {
        this.titleResId = titleResId;
    }
}
