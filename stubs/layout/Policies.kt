// Stand-in: Compose Foundation layout names under invented ones: Arrangements (Arrangement's constants and
// spacedBy with a raw Dp), BoxPolicies and ColumnPolicies (rememberBoxMeasurePolicy, columnMeasurePolicy),
// ContentPadding (PaddingValues) and FixedPadding (PaddingValues(start, top, end, bottom) as raw Dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    /** LazyColumn's default vertical arrangement (Top). */
    @JvmField val defaultArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}

object BoxPolicies {
    @JvmStatic fun rememberPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)
}

object ColumnPolicies {
    @JvmStatic fun rememberPolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
        androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

    /** rememberPolicy, under the name other compiled callers use */
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
        rememberPolicy(verticalArrangement, horizontalAlignment, composer)
}

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
typealias FixedPadding = PaddingValuesImpl
