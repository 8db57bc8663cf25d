/*
 * Exposes the appointment list as a StateFlow that starts at EmptyResult.INSTANCE and keeps its
 * upstream one second after the last collector leaves. Construction calls repo.getAppointments()
 * once. The list comes from getAppointmentList(30) through asResult and MappedFlow, and language
 * falls back to "en".
 */
package com.mellatra.sjh.ui.appointment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.data.result.EmptyResult
import app.flow.asResult
import app.flow.mapping.MappedFlow
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class AppointmentViewModel(
    input: AppSettings,
    repo: MainRepo,
) : ViewModel() {
    init {
        repo.getAppointments()
    }

    val appointments =
        MappedFlow(
            repo
                .getAppointmentList(30)
                .asResult(),
            11,
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000), EmptyResult.INSTANCE)

    val language =
        input.language ?: "en"
}
