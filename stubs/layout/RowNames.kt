// Stand-in: Compose Foundation layout names under invented ones: BoxKt.box (an empty Box(modifier)), RowScopeInstance
// (RowScope's instance), RowScopeWeights.weight (RowScope's Modifier.weight), WeightModifier (the layout weight
// element) and SpacedArrangement (what Arrangement.spacedBy answers). They hand on to the Compose stand-in.
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BoxKt {
    /** Box(modifier) with no content, in the compiled form (then Composer, changed). */
    @JvmStatic fun box(modifier: Modifier?, composer: Composer, changed: Int) = Box(modifier ?: Modifier) {}
}

class RowScopeInstance private constructor() : RowScope {
    companion object {
        @JvmField val INSTANCE = RowScopeInstance()
    }
}

object RowScopeWeights {
    /** RowScope.weight(modifier, weight), fill true. */
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
}

/** A layout weight: the share of the free space along a Row or Column that the element takes. */
open class WeightModifier(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element

/** Arrangement.HorizontalOrVertical as the compiled callers type spacedBy's answer (that interface extends this one). */
interface SpacedArrangement
