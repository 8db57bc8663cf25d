/*
 * Exposes two notification groups split by type: action ones (open_invoice, open_membership,
 * open_appointment) and announcements. Each group has a list flow taken directly from the repo and
 * an unread-count StateFlow. The mark functions launch their jobs in viewModelScope, so they run
 * without blocking the caller.
 */
package com.mellatra.sjh.ui.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import app.notification.MarkAnnouncementSeenJob
import app.notification.MarkBadgesSeenJob
import app.notification.MarkNotificationSeenJob
import flows.toUiItemFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NotificationViewModel(
    session: AppSettings,
    val repo: MainRepo,
) : ViewModel() {

    val language = session.language ?: "en"

    /**
     * Passed on as the repo returns it, with no stateIn here, so collectors get whatever sharing
     * the repo's flow already has.
     */
    val actionNotifications = repo.getNotifications(listOf("open_invoice", "open_membership", "open_appointment"))

    val announcementNotifications =  repo.getNotifications(listOf("announcement"))

    /**
     * WhileSubscribed(100) stops the count request 100 ms after the last collector leaves, so
     * returning later refetches it. The count reads 0 until the first value arrives.
     */
    val actionUnreadCount = repo.getUnreadCount(listOf("open_invoice", "open_membership", "open_appointment"))
        .toUiItemFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(100),
            initialValue = 0
        )

    val announcementUnreadCount = repo.getUnreadCount(listOf("announcement"))
        .toUiItemFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(100),
            initialValue = 0
        )

    /** Marks one notification seen on the server (its unread count drops on the next load). */
    fun markAsSeen(id: String) = viewModelScope.launch(block = MarkNotificationSeenJob(this, id))

    /** Marks the announcement badge seen. */
    fun markAnnouncementSeen() = viewModelScope.launch { MarkAnnouncementSeenJob(this@NotificationViewModel).run() }

    /** Marks the invoice, membership and appointment badges seen in one request. */
    fun markBadgesSeen() = viewModelScope.launch { MarkBadgesSeenJob(this@NotificationViewModel).run() }
}
