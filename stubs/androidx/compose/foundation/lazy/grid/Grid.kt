// Stands in for Compose Foundation's lazy grid cell rules (not available here): how columns are counted.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

/** Column sizes and their positions, in pixels. */
class LazyGridSlots(val sizes: IntArray, val positions: IntArray)
