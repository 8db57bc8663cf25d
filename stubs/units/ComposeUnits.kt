// Stand-in: Compose names under invented ones: ComposerMarkers.empty is Composer.Empty (what rememberedValue()
// answers for an empty slot), LayoutSide is LayoutDirection, ScreenDensity is Density.
package units

import androidx.compose.runtime.Composer

object ComposerMarkers {
    @JvmField val empty: Any = Composer.Empty
}

typealias LayoutSide = androidx.compose.ui.unit.LayoutDirection
typealias ScreenDensity = androidx.compose.ui.unit.Density
