// Stands in for Material 3's ProvideContentColorTextStyle under the invented name t5_2: b(contentColor, textStyle,
// content) in the compiled form (raw colour, then Composer, changed and flags) provides the content colour and the
// text style merged into the current one, then runs the content.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object t5_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(contentColor: Long, textStyle: TextStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int) =
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(textStyle),
        ) { content.invoke(composer, (changed shr 3) and 14) }
}
