package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.a_2
import app.ui.theme.PaletteColors

/** The app's screen colors, as packed color longs. */
object AppColors {
    /** The screens' background (white); the change-url field's containers take it too. */
    @JvmField val background: Long = a_2.c(0xFFFFFFFFL)

    /** The membership badge's fill (the palette's surface). */
    @JvmField val surface: Long = PaletteColors.paletteSurface

    /** The text color (as app.ui.AppColors gives it). */
    @JvmField val textColor: Long = app.ui.AppColors.textColor

    /** Color.copy(alpha = alpha) of a packed color: the same color with the alpha given (0 to 1). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long {
        val argb = Color(color.toULong()).toArgb()
        val a = (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt()
        return a_2.b((argb and 0x00FFFFFF) or (a shl 24))
    }

    /** A card's fill on a screen (white). */
    @JvmField val cardBackground: Long = a_2.c(0xFFFFFFFFL)

    /** A selectable row's fill when it is not the selected one (white). */
    @JvmField val itemBackground: Long = a_2.c(0xFFFFFFFFL)

    /** A badge's dot (the palette's red). */
    @JvmField val badge: Long = PaletteColors.paletteOnPrimary

    /** The text of a card's content (the app's text color). */
    @JvmField val content: Long = app.ui.AppColors.textColor
}
