package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The welcome screen's colours, as packed color longs: the foreground (text, filled button) and its contrast. */
object AppColors {
    @JvmField val foreground: Long = app.ui.AppColors.textColor
    @JvmField val contrast: Long = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL)

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long {
        val argb = Color(color.toULong()).toArgb()
        return androidx.compose.ui.graphics.a_2.b((argb and 0x00FFFFFF) or (Math.round(alpha * 255) shl 24))
    }
}
