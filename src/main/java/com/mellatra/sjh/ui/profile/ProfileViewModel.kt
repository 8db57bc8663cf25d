/*
 * Shows the user's profile and uploads a new profile photo. profile loads through toUiItemFlow
 * into a StateFlow starting at LoadingState. photoState starts at DismissedAction and receives
 * each state the upload flow emits.
 */
package com.mellatra.sjh.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toUiItemFlow
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.photo.DismissedAction
import app.photo.LoadingState

class ProfileViewModel(
    private val session: AppSettings,
    val repo: MainRepo
): ViewModel() {

    val profile = repo.getProfile()
        .toUiItemFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = LoadingState.INSTANCE
        )

    /**
     * Typed Any? so it can hold DismissedAction as well as what toUiItemFlow emits.
     */
    val photoState = MutableStateFlow<Any?>(DismissedAction.INSTANCE)
    val photoStateFlow = photoState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000L),
        initialValue = DismissedAction.INSTANCE
    )

    /**
     * Suspends until the upload flow completes, emitting its states into photoState in order, so
     * it must be called from a coroutine.
     */
    suspend fun uploadPhoto(file: File) {
        println(">>>> upload $file")
        photoState.emitAll(
            repo.uploadProfilePhoto(file)
                .toUiItemFlow()
                .map { it }
        )
    }

}
