// Stand-in: Compose UI's Alignment constants under invented names (topStart, centerHorizontally).
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
}
