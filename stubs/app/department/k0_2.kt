// Stand-in: Compose Foundation's FlowRow measure policy (rowMeasurementHelper(horizontalArrangement,
// verticalArrangement, maxItemsInEachRow)) under the invented name k0_2.c, as the compiled FlowRow asks for it;
// nothing is measured here (see BoxPolicy.kt).
package app.department

import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object k0_2 {
    @JvmStatic fun c(horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, composer: Composer): MeasurePolicy =
        LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement)
}
