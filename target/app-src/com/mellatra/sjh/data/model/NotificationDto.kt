package com.mellatra.sjh.data.model

import android.os.Parcelable
import app.notification.NotificationAction
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.JsonClass

@Parcelize
@JsonClass(generateAdapter = true)
data class NotificationDto(
    val id: String,
    val title: String,
    val message: String?,
    val action: String?,
    val status: String?,
    val icon: FileDto?,
    val thumbnail: FileDto?,
    val data: Map<String, String>?,
    val createdAt: String?,
    val updateAt: String?
) : Parcelable {
    /**
     * Action is matched case-insensitively, so "Open_Invoice" maps to O_INVOICE; a null or
     * unrecognised action yields null.
     */
    fun getNotificationAction() = when (action?.lowercase()) {
        "announcement" -> NotificationAction.ANNOUNCEMENT
        "open_appointment" -> NotificationAction.O_APPOINTMENT
        "open_invoice" -> NotificationAction.O_INVOICE
        "open_membership" -> NotificationAction.O_MEMBERSHIP
        else -> null
    }
    /**
     * Null whenever getNotificationAction is null.
     */
    fun getDataKey() = getNotificationAction()?.dataKey
}
