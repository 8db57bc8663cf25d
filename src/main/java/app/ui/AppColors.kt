package app.ui

import androidx.compose.ui.graphics.a_2

/** The app's text, icon and status bar colors, as packed color longs. */
object AppColors {
    @JvmField val textColor: Long = a_2.c(0xFF1C1B1FL)
    @JvmField val tintColor: Long = a_2.c(0xFF1C1B1FL)
    @JvmField val statusBar: Long = a_2.c(0xFFFFFFFFL)
}
