package com.mellatra.sjh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.theme.ThemeDefaults

/** The app's theme around the given content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Language, dark theme and dynamic color at their defaults (default bits 1, 2 and 4).
    ThemeDefaults.ThemeContent(null, false, false, { _: Any?, _: Any? -> content() }, currentComposer, 0, 7)
}
