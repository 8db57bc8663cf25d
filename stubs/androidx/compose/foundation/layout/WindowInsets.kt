// Stands in for Compose Foundation's window insets (not available here): the screen has no system bars or
// keyboard, so every insets value is empty and padding by it changes nothing.
@file:JvmName("WindowInsetsPaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface WindowInsets : u.w1_2 {
    companion object {
        /** No insets. */
        val Zero: WindowInsets = object : WindowInsets { override fun toString() = "WindowInsets(0)" }
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
