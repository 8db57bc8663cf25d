package app.notification

/**
 * What a notification opens. dataKey names the entry of the notification's data map (and of a
 * push payload) that holds the id to open.
 */
enum class NotificationAction(val dataKey: String) {
    ANNOUNCEMENT("announcementId"),
    O_APPOINTMENT("appointmentId"),
    O_INVOICE("invoiceId"),
    O_MEMBERSHIP("membershipId")
}
