package com.mellatra.sjh.ui.department.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.flow.asResult
import app.flow.mapping.MappedFlow
import appointments.AppointmentEmpty
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class DepartmentViewModel(
    input: AppSettings,
    repo: MainRepo,
) : ViewModel() {
    /**
     * Keeps upstream alive 2 s after the last collector, shorter than the 5 s used elsewhere;
     * AppointmentEmpty shows until data arrives.
     */
    val departmentGroups =
        MappedFlow(
            repo
                .getDepartmentGroups()
                .asResult(),
            15,
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), AppointmentEmpty)
}
