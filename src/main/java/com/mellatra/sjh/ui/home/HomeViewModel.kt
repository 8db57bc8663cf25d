/*
 * Gathers the home screen's data, each item as its own StateFlow built from a repository flow in
 * viewModelScope. The unread count covers every NotificationAction value, starts at 0 and stops
 * 100 ms after its last collector leaves.
 */
package com.mellatra.sjh.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flowext.guard
import homeui.InitialArticles
import homeui.InitialBanners
import homeui.InitialDepartments
import homeui.InitialPackages
import homeui.InitialProfile
import homeui.InitialUpcomingAppointment
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.notification.NotificationAction

class HomeViewModel(
    val settings: AppSettings,
    val repo: MainRepo
) : ViewModel() {
    /**
     * Defaults to "en" when no language is stored.
     */
    val language: String = settings.language ?: "en"

    // Home data
    val unreadCount = repo.getUnreadCount(NotificationAction.values().map { it.value })
        .guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(100), 0)

    /**
     * Like the properties after it, this shows its Initial value until the repository emits and
     * keeps loading for 1000 ms after the last collector leaves.
     */
    val profile = repo.getProfile().guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialProfile)
    val featuredDepartments =
        repo.getFeaturedDepartments().guard()
            .map { it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialDepartments)

    /**
     * Only banners for the HOME_PAGE placement are requested.
     */
    val banners = repo.getBanners(MainRepo.BannerPlacement.HOME_PAGE).guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialBanners)

    val packages = repo.getPackagesList().guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialPackages)

    val articles = repo.getHomeArticles().guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialArticles)

    val upcomingAppointment = repo.getUpcomingAppointment().guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialUpcomingAppointment)
}
