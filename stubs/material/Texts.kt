// Stand-in: Material 3's Text(text, modifier, color, fontSize, ..., style) in the compiled form under an invented
// name (Texts.text), handing on to the Compose stand-in's (androidx.compose.material3.e6_2.b).
package material

import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Texts {
    @JvmStatic fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = e6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
