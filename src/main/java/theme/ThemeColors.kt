package theme

import app.ui.theme.PaletteColors

/**
 * Theme colours as packed longs, as the compiled screens read them.
 */
object ThemeColors {
    /** Secondary text and icons, such as an empty result's subtitle. */
    @JvmField val subtleText: Long = PaletteColors.paletteOutline

    /** A screen's background. */
    @JvmField val background: Long = PaletteColors.paletteSurface
}
