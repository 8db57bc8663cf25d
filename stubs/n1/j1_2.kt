// Stand-in: Compose UI's SubcomposeMeasureScope (a Density with the layout's direction) under the invented name
// n1.j1_2: p0 is Int.toDp (a size in pixels as dp, the value).
package n1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface j1_2 : Density {
    val layoutDirection: LayoutDirection

    fun p0(px: Int): Float = px / density
}
