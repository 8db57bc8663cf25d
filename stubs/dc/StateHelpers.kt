// Stand-in: Compose helpers under the invented name dc.StateHelpers: S1 is Material 3's dynamicTonalPalette(context)
// (no wallpaper colors here: every tone black); p is CompositionLocalProvider(values, content) in compiled form.
package dc

import android.content.Context
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object StateHelpers {
    @JvmStatic fun S1(context: Context): f6_2 = f6_2(0xFF000000L shl 32)

    @JvmStatic fun p(values: Array<ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(*values) { content.invoke(composer, (changed shr 3) and 14) }
}
