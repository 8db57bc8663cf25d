package com.mellatra.sjh

import androidx.compose.runtime.Composable

/** The app's theme around the given content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
