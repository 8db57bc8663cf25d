// Stands in for Compose Foundation's Row measure policy (not available here); see BoxPolicy.kt.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer): MeasurePolicy =
    LayoutPolicy("Row", horizontalArrangement, verticalAlignment)
