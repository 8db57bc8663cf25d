// Stand-in: Compose UI's LocalPinnableContainer (the pinnable container an item is in; none here) under an
// invented name.
package layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object PinnableContainers {
    @JvmField val LOCAL: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
