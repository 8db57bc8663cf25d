/*
 * Loads one appointment, chosen by the "id" navigation argument, and four text settings for the
 * details screen, each exposed as a StateFlow in viewModelScope. The init block must stay above
 * the properties below it, because Kotlin runs initializers in declaration order and each setting
 * key is picked from language. Every flow keeps running 2000 ms after its last collector leaves.
 */
package com.mellatra.sjh.ui.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointmentui.InitialAppointmentDetails
import com.mellatra.sjh.data.model.SettingKey
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flowext.guard
import flowext.guardStarted
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class AppointmentDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    appSettings: AppSettings,
    repo: MainRepo
) : ViewModel() {
    /**
     * Falls back to "en" when no language is stored; any value other than "en" selects the KH
     * setting keys below.
     */
    val language: String

    val appointmentDetails: StateFlow<Any?>

    init {
        // Throws IllegalStateException when the argument is missing, so the screen cannot be built
        // without an id.
        val appointmentId: String = checkNotNull(savedStateHandle["id"])
        language = appSettings.language ?: "en"
        // Each response is unwrapped with body(), a null emission stays null, and
        // InitialAppointmentDetails is shown until the first one arrives.
        appointmentDetails = repo.getAppointment(appointmentId)
            .onStart { }
            .guardStarted()
            .map { it?.body() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), InitialAppointmentDetails)
    }

    val googleMapUrl = repo.getSetting(SettingKey.GOOGLE_MAP).guard()
        .map { it?.value }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    val appointmentDetailContent = repo.getSetting(
        if (language == "en") SettingKey.APPOINTMENT_DETAIL_EN_CONTENT else SettingKey.APPOINTMENT_DETAIL_KH_CONTENT
    ).guard()
        .map { it?.value }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    val sunrisePolicyTitle = repo.getSetting(
        if (language == "en") SettingKey.SUNRISE_POLICY_EN_TITLE else SettingKey.SUNRISE_POLICY_KH_TITLE
    ).guard()
        .map { it?.value }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    val sunrisePolicyContent = repo.getSetting(
        if (language == "en") SettingKey.SUNRISE_POLICY_EN_CONTENT else SettingKey.SUNRISE_POLICY_KH_CONTENT
    ).guard()
        .map { it?.value }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

}
