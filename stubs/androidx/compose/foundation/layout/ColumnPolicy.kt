// Stands in for Compose Foundation's Column measure policy (not available here); see BoxPolicy.kt.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
    LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
