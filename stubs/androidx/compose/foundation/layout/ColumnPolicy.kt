// Stands in for Compose Foundation's Column measure policy (not available here); see BoxPolicy.kt.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
    LayoutPolicy("Column", verticalArrangement, horizontalAlignment)

/** columnMeasurePolicy, as compiled callers name it (a). */
fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
