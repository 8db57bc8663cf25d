// Stand-in: Compose UI's FontWeight constants under invented names: titles in SemiBold, headlines in Bold, body text
// in Normal, MEDIUM Medium. FontWeights itself is also a FontWeight under that name (a font.FontWeights, which the Compose stand-in
// reads), as compiled code holds one: bold is FontWeight.Bold.
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontWeights(weight: Int) : font.FontWeights(weight) {
    companion object {
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
    @JvmField val headlineWeight: FontWeight = FontWeight.Bold
    @JvmField val bodyWeight: FontWeight = FontWeight.Normal
    @JvmField val bold = FontWeights(700)
    @JvmField val MEDIUM: FontWeight = FontWeight.Medium
    }
}
