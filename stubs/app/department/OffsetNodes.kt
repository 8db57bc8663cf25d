// Stand-in: Compose foundation's layout modifier nodes under invented names: y0_2 and d1_2 OffsetNode (A, B the
// offset in Dp; C or E whether it follows the layout direction), z0_2 OffsetPxNode (A the offset from the density,
// a boxed IntOffset; B whether it follows the layout direction), i1_2 PaddingValuesModifier (A its paddings), and
// the row and column measurement (l1_2 its helper, d placing a measured row or column; k1_2 the measure result).
// The stand-in lays nothing out, so nothing is placed here.
package app.department

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

open class y0_2(@JvmField val A: Float, @JvmField val B: Float, @JvmField val C: Boolean)

open class d1_2(@JvmField val A: Float, @JvmField val B: Float, @JvmField val E: Boolean)

open class z0_2(@JvmField val A: Function1<Any?, Any?>, @JvmField val B: Boolean)

open class i1_2(@JvmField val A: PaddingValues)

class k1_2

open class l1_2 {
    fun d(scope: n1.x0_2, result: k1_2, crossAxisOffset: Int, layoutDirection: LayoutDirection) {
    }
}
