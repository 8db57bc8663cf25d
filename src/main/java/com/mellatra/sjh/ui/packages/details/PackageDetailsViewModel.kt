/*
 * Loads one package's details for the saved-state "id" into a StateFlow starting at
 * PackageLoadingState, and records whether a session token exists.
 */
package com.mellatra.sjh.ui.packages.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toUiItemFlow
import items.PackageLoadingState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PackageDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    session: AppSettings,
    repo: MainRepo
): ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when there is no "id", so the view model can't be
     * built without one.
     */
    private val id: String = checkNotNull(savedStateHandle["id"])

    val isLoggedIn = session.sessionToken != null

    val packageDetails = repo.getPackage(id)
        .toUiItemFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = PackageLoadingState
        )

}
