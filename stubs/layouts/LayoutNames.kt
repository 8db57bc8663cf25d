// Stand-in: Compose foundation layout names under invented ones: VerticalArrangement and Arrangements.TOP
// (Arrangement.Vertical, Arrangement.Top), Arrangements.START (Arrangement.Start), ColumnLayouts.columnMeasurePolicy and BoxLayouts.boxMeasurePolicy
// (the Column and Box measure policies, handed on to the Compose stand-in's), ListItemScope and GradientScope
// (the receivers of a list item's and of a bottom gradient's content: a Box's scope).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import layout.MeasurePolicy
import ui.HorizontalAlignment

class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical)

object Arrangements {
    @JvmField val TOP = VerticalArrangement(Arrangement.Top)
    /** Arrangement.Start, a Row's default */
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
}

/** A Column's or a Box's measure policy: the Compose stand-in's policy for it, which measures nothing. */
class LayoutPolicy(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, horizontal: HorizontalAlignment, composer: Composer): MeasurePolicy =
        LayoutPolicy(layout.ColumnPolicies.rememberPolicy(arrangement.arrangement, horizontal.alignment, composer))
}

object BoxLayouts {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        LayoutPolicy(layout.BoxPolicies.rememberPolicy(alignment, propagateMinConstraints, composer))
}

interface ListItemScope

interface GradientScope : BoxScope
