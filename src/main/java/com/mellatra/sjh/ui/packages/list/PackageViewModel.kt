/*
 * Hands the repo's package flow to the screen as it is, with no stateIn or conversion.
 */
package com.mellatra.sjh.ui.packages.list

import androidx.lifecycle.ViewModel
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings

class PackageViewModel(
    session: AppSettings,
    repo: MainRepo
): ViewModel() {
    val packages = repo.getPackages()
}
