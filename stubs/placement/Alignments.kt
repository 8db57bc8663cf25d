// Stand-in: Compose UI's Alignment constants under an invented name: START is Alignment.Start (as
// ui.HorizontalAlignment), TOP_START and BOTTOM_CENTER Alignment.TopStart and Alignment.BottomCenter.
package placement

import androidx.compose.ui.Alignment
import ui.HorizontalAlignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
}
