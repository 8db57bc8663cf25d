@file:JvmName("ErrorViews")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A message telling what went wrong: app.feedback.ui.AppScreens.ErrorMessage. */
fun errorMessage(modifier: Modifier?, second: Any?, message: String?, composer: Composer, changed: Int, defaults: Int) =
    app.feedback.ui.ErrorMessage(modifier, second, message, composer, changed, defaults)
