package app.graphics

import androidx.compose.ui.graphics.a_2

/** The app's screen colors, as packed color longs. */
object AppColors {
    /** The screens' background (white); the change-url field's containers take it too. */
    @JvmField val background: Long = a_2.c(0xFFFFFFFFL)
}
