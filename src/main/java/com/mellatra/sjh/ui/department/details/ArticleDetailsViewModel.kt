/*
 * Loads data for the department whose id is in the saved navigation state. The department is a
 * StateFlow starting at LoadingState.instance, its doctors pass through as the repository returns
 * them, and related packages form a StateFlow of their own.
 */
package com.mellatra.sjh.ui.department.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment.LoadingState
import app.core.AppSettings
import app.flow.asResult
import app.flow.mapping.MappedFlow
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn

class ArticleDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val preferences: AppSettings,
    val repo: MainRepo,
) : ViewModel() {
    /**
     * Each of the three properties reads "id" again, and checkNotNull throws during construction
     * if it is missing.
     */
    val department =
        MappedFlow(
            repo
                .getDepartment(checkNotNull(savedStateHandle.get<String>("id")))
                .asResult(),
            14,
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.instance)

    val doctors =
        repo
            .getDoctors(checkNotNull(savedStateHandle.get<String>("id")))

    /**
     * Any upstream error is replaced by an empty list, so a failure looks the same as having no
     * related packages.
     */
    val relatedPackages =
        repo
            .getRelatedPackages(checkNotNull(savedStateHandle.get<String>("id")))
            .catch { emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
