// Stand-in: more Compose Foundation layout names under invented ones: ColumnPolicies.columnPolicy (a Column's
// measure policy from its arrangement, plain or as layouts.VerticalArrangement, and its alignment), FlowPolicies
// (a FlowRow's policy, which like every policy here measures nothing), ConstraintsScope (BoxWithConstraintsScope,
// its maxWidth as a raw Dp).
package layouts

import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object ColumnPolicies {
    @JvmStatic fun columnPolicy(arrangement: Any?, horizontal: Any?, composer: Composer): MeasurePolicy =
        layout.ColumnPolicies.rememberPolicy((arrangement as? VerticalArrangement)?.arrangement ?: arrangement, horizontal, composer)
}

object FlowPolicies {
    @JvmStatic fun flowRowPolicy(horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, composer: Composer): MeasurePolicy =
        rowMeasurePolicy(horizontal, null, composer)
}

interface ConstraintsScope {
    fun maxWidth(): Float
}
