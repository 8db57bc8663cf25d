// Stands in for Material 3's ListItem under the invented name b2_2, in the compiled form the Java callers use:
// a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, Composer,
// changed, default). The slots are composable lambdas (Composer, changed); they run in order as one element, which
// is clickable when the modifier has a clickable (labelled with the texts shown).
package androidx.compose.material3

import androidx.compose.foundation.layout.layoutElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object b2_2 {
    private fun slot(content: Any?, composer: Composer) { if (content != null) ComposableLambda.call(content, composer, 0) }

    @JvmStatic fun a(headline: Any, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: r1_2?,
                     tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, default: Int) =
        layoutElement(modifier ?: Modifier, headline) {
            slot(leading, composer)
            slot(overline, composer)
            slot(headline, composer)
            slot(supporting, composer)
            slot(trailing, composer)
        }
}
