// Stands in for Compose UI layout's functions under the invented name a_2, in the compiled form the Java callers
// use. o (and n) is modifierMaterializerOf: applied to a node of compiled code, a modifier with a clickable makes
// that node a clickable element of the screen until the node ends. m is layoutId, l a layout modifier.
package androidx.compose.ui.layout

import androidx.compose.foundation.openElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object a_2 {
    /** materializerOf(modifier), as o */
    @JvmStatic fun n(modifier: Modifier): r0.a_2 = o(modifier)

    /** Modifier.layoutId(layoutId) */
    @JvmStatic fun m(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    /** Modifier.layout(measure): nothing is measured here */
    @JvmStatic fun l(modifier: Modifier, measure: Any?): Modifier = modifier

    /** Modifier.onGloballyPositioned(onPlaced): nothing is laid out here, so onPlaced is never called */
    @JvmStatic fun q(modifier: Modifier, onPlaced: Function1<Any?, Any?>): Modifier = modifier

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here, so no slot is subcomposed */
    @JvmStatic fun c(state: measure.SubcomposeLayoutState, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer,
                     changed: Int, default: Int) {}

    /** SubcomposeLayout(state, modifier, measurePolicy) with the state held as node.LayoutNode (app.lazylist's name for it) */
    @JvmStatic fun c(state: node.LayoutNode?, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {}

    /** SubcomposeLayout(state, modifier, intermediateMeasurePolicy, measurePolicy): nothing is measured here either */
    @JvmStatic fun d(state: n1.i1_2, modifier: Modifier, intermediateMeasurePolicy: Function2<*, *, *>, measurePolicy: Function2<*, *, *>,
                     composer: Composer, changed: Int, default: Int) {}

    /** Layout(modifier, content, measurePolicy): the content shows (nothing is measured or placed here) */
    @JvmStatic fun a(modifier: Modifier, content: Function2<Any?, Any?, Any?>, measurePolicy: MeasurePolicy, composer: Composer, changed: Int,
                     default: Int) {
        content.invoke(composer, 0)
    }
    /** boundsInWindow(coordinates): the bounds of what they hold, in the window (the stand-in places every layout at the
     * window's origin) */
    @JvmStatic fun h(coordinates: app.layout.LayoutCoordinates): geometry.Rect {
        val size = coordinates.size
        return geometry.Rect(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }

    /** modifierMaterializerOf(modifier) */
    @JvmStatic fun o(modifier: Modifier): r0.a_2 = r0.a_2(-1586257396, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
            (composer as ComposerImpl).onNodeEnd(openElement(modifier))
            return Unit
        }
    })
}
