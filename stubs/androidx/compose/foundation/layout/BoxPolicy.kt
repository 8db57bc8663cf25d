// Stands in for Compose Foundation's Box measure policy (not available here): compiled Box layouts ask for it; it
// only says what it lays out, since nothing is measured. The Java-facing form takes the Composer last.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

/** A layout's policy: its kind and the arrangement and alignment it was given. */
data class LayoutPolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : MeasurePolicy

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    LayoutPolicy("Box", null, alignment)

/** An empty Box, in the compiled form (the Composer, then changed flags). */
fun Box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) = Box(modifier) {}

/** rememberBoxMeasurePolicy, as compiled callers name it (c). */
fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)
