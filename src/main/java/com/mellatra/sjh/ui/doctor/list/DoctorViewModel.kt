/*
 * Exposes the repository's full doctor list flow directly, with no state of its own.
 */
package com.mellatra.sjh.ui.doctor.list

import androidx.lifecycle.ViewModel
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings

class DoctorViewModel(
    preference: AppSettings, repo: MainRepo
) : ViewModel() {
    val doctors = repo.getDoctors()
}
