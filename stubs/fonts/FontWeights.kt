// Stand-in: Compose UI's FontWeight constants under invented names: titles in SemiBold, headlines in Bold, body text
// in Normal.
package fonts

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
    @JvmField val headlineWeight: FontWeight = FontWeight.Bold
    @JvmField val bodyWeight: FontWeight = FontWeight.Normal
}
