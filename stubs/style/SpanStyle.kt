// Stand-in: Compose UI text's SpanStyle under an invented name, with the font fields the compiled code reads
// (TextStyle.spanStyle).
package style

import font.FontFamily
import font.FontStyle
import font.FontSynthesis
import font.FontWeights

class SpanStyle(
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val fontWeight: FontWeights? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
)
