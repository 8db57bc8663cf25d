package graphics

import androidx.compose.ui.graphics.Color
import app.ui.theme.PaletteColors

/**
 * The app's colours as packed longs, as the compiled screens read them.
 */
object AppColors {
    /** Color.Unspecified: no colour given. */
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** The screens' background. */
    @JvmField val background: Long = PaletteColors.paletteBackground

    /** A list item's title. */
    @JvmField val TITLE_TEXT: Long = Color.Black.value.toLong()

    /** A search box's surface. */
    @JvmField val SURFACE: Long = PaletteColors.paletteSurface

    /** The tab row behind a pager's tabs. */
    @JvmField val TAB_BACKGROUND: Long = PaletteColors.paletteSurface

    /** Color.Black. */
    @JvmField val black: Long = Color.Black.value.toLong()

    /** Color.DarkGray: the arrow beside "sign in". */
    @JvmField val darkGray: Long = Color(0xFF444444).value.toLong()
}
