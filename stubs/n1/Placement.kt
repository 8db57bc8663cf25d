// Stand-in: Compose UI's layout parts under invented names: y0_2 Placeable (p_3 its width, q its height), m0_2
// MeasureScope (U: a Dp rounded to pixels; its layout direction) and x0_2 PlacementScope (d and e placeRelative, b
// place, h placeRelativeWithLayer$default). The stand-in lays nothing out, so nothing is placed here.
package n1

import androidx.compose.ui.unit.LayoutDirection

abstract class y0_2 {
    @JvmField var p_3: Int = 0
    @JvmField var q: Int = 0
}

interface m0_2 {
    fun U(dp: Float): Int

    fun getLayoutDirection(): LayoutDirection
}

abstract class x0_2 {
    companion object {
        @JvmStatic
        fun d(scope: x0_2, placeable: y0_2, x: Int, y: Int) {
        }

        @JvmStatic
        fun e(scope: x0_2, placeable: y0_2, x: Int, y: Int) {
        }

        @JvmStatic
        fun b(placeable: y0_2, x: Int, y: Int, zIndex: Float) {
        }

        @JvmStatic
        fun h(scope: x0_2, placeable: y0_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {
        }
    }
}
