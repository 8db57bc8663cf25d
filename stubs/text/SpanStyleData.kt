// Stand-in: Compose UI text's SpanStyle under another invented name, with the font fields a span's typeface is
// resolved from.
package text

import font.FontSlant
import font.Synthesis
import font.Weight

class SpanStyleData(
    @JvmField val fontFamily: Any? = null,
    @JvmField val fontWeight: Weight? = null,
    @JvmField val fontStyle: FontSlant? = null,
    @JvmField val fontSynthesis: Synthesis? = null,
)
