/*
 * Reads an AppointmentDto once from saved state; construction throws ClassCastException if that
 * argument holds another type.
 */
package com.mellatra.sjh.ui.review

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.repo.MainRepo
import navargs.SavedStateArgs

class SuccessViewModel(
    savedStateHandle: SavedStateHandle,
    repo: MainRepo
) : ViewModel() {

    val appointment: AppointmentDto =
        SavedStateArgs(savedStateHandle, 24).value as AppointmentDto
}
