// Stand-in: Compose UI's Alignment.Companion under the invented name AlignmentCompanion; centerVertically is
// Alignment.CenterVertically, which the compiled code holds as an Alignment.
package alignments

import androidx.compose.ui.Alignment

object AlignmentCompanion {
    private object CenterVertically : Alignment, Alignment.Vertical by Alignment.CenterVertically

    @JvmField val centerVertically: Alignment = CenterVertically
}
