// Stand-in: Compose UI graphics' Color constants under an invented name, as packed color longs (WHITE is Color.White).
package graphics

object Colors {
    @JvmField val WHITE: Long = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL)
    /** A neutral grey (a field's border while it has no focus). */
    @JvmField val NEUTRAL: Long = androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L)
    /** A card's background: white (app.graphics.AppColors.background). */
    @JvmField val background: Long = WHITE
}
