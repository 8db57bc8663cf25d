// Stand-in: Compose UI graphics' Color constants under an invented name, as packed color longs (WHITE is Color.White).
package graphics

object Colors {
    @JvmField val WHITE: Long = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL)
}
