package app.login.flow

import app.common.asResultFlow
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlinx.coroutines.flow.onEach

internal suspend fun LoginViewModel.validateUserJob(value: String, key: String) {
    // The normalized phone is used. key becomes the stored username on success.
    val phone = normalizePhone(value)
    repo.validateUser(key, phone)
        .asResultFlow()
        .onEach { validateUserCollector(it) }
        .collect(ResultMapCollector(this, key, phone))
}
