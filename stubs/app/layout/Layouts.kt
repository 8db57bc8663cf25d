// Stand-ins: Compose Foundation's layout parts under invented names in app.layout: BadgedBoxScope (the content scope
// of a badged box or a gradient background, a BoxScope), BoxLayout.box (the empty Box(modifier) in compiled form),
// ColumnLayout / RowLayout (the Column and Row measure policies), DefaultRowStyle (RowScopeInstance) and
// RowStyle.weight (RowScope.weight(weight), fill true).
package app.layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface BadgedBoxScope : BoxScope

object BoxLayout {
    @JvmStatic fun box(modifier: Modifier, composer: Composer, changed: Int) = androidx.compose.foundation.layout.Box(modifier, composer, changed)
}

object ColumnLayout {
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
        androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
}

object RowLayout {
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer): MeasurePolicy =
        androidx.compose.foundation.layout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
}

object DefaultRowStyle : RowScope

object RowStyle {
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
