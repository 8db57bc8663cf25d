package theme

import app.ui.theme.PaletteColors

/** The app's secondary text colour (a hint under a title), as a packed color long. */
object AppColors {
    @JvmField val secondaryText: Long = PaletteColors.paletteOutline
}
