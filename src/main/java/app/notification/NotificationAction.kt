package app.notification

/**
 * What a notification opens (also called NotificationType). value is its action as the server names it;
 * dataKey names the entry of the notification's data map (and of a
 * push payload) that holds the id to open.
 */
enum class NotificationAction(val value: String, val dataKey: String) {
    ANNOUNCEMENT("announcement", "announcementId"),
    O_APPOINTMENT("open_appointment", "appointmentId"),
    O_INVOICE("open_invoice", "invoiceId"),
    O_MEMBERSHIP("open_membership", "membershipId")
}
