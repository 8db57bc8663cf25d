/*
 * Takes a MainRepo constructor argument but exposes no properties or methods.
 */
package com.mellatra.sjh.ui

import androidx.lifecycle.ViewModel
import com.mellatra.sjh.data.repo.MainRepo

class NavBarViewModel(
    repo: MainRepo,
) : ViewModel() {}
