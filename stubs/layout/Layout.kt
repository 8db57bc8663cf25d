// Stand-in: Compose UI's Modifier.Companion (ModifierRoot.EMPTY), ComposedModifier (ComposedElement) and the
// Alignment interfaces (BoxAligner, VerticalAligner, HorizontalAligner) under the invented names the compiled
// code uses; the modifier ones hand on to the Compose stand-in's Modifier.
package layout

import androidx.compose.ui.Modifier
import geometry.LayoutDir

object ModifierRoot {
    @JvmField val EMPTY: Modifier.Companion = Modifier
}

/** Modifier.composed's element: factory makes the modifier in the composition. */
open class ComposedElement(@JvmField val factory: Function3<Modifier, Any?, Any?, Any?>) : Modifier.Element

fun interface BoxAligner { fun align(size: Long, space: Long, layoutDirection: LayoutDir): Long }
fun interface VerticalAligner { fun align(size: Int, space: Int): Int }
fun interface HorizontalAligner { fun align(size: Int, space: Int, layoutDirection: LayoutDir): Int }
