// Stands in for Material 3's Tab under the invented name y4_2: b is the compiled form (selected, onClick, modifier,
// enabled, text, icon, selected and unselected content colours as raw colours, interaction source, then Composer,
// changed and the default mask: bit 2 modifier, bit 3 enabled). The tab is recorded as a clickable labelled by what
// its text and icon show.
package androidx.compose.material3

import androidx.compose.foundation.recordElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.siteKey
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecorder

object y4_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(
        selected: Boolean, onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, text: Function2<Composer, Int, Any?>?,
        icon: Function2<Composer, Int, Any?>?, selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        val m = if (default and 4 != 0) Modifier else modifier ?: Modifier
        val on = default and 8 != 0 || enabled
        currentComposerImpl.group(siteKey(onClick)) {
            ScreenRecorder.current.clickable({ onClick.invoke() }, on) {
                recordElement(m) {
                    icon?.invoke(composer, 0)
                    text?.invoke(composer, 0)
                }
            }
        }
    }
}
