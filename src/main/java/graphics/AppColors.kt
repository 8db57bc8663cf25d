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
}
