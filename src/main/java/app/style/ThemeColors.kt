package app.style

import androidx.compose.ui.graphics.a_2

/** The app's theme colors, as packed color longs. */
object ThemeColors {
    /** The accent (an orange, the resources' calendar_accent): the fill of the doctor picker's Select button. */
    @JvmField val accent: Long = a_2.c(0xFFF49E00L)
}
