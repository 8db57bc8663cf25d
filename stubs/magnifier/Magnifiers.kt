// Stand-in: Compose foundation's text magnifier under invented names: SelectionState (the selection whose
// dragged handle the magnifier follows), MagnifierSizeLambda (the platform magnifier factory, which writes the
// magnifier's size into a state), Magnifiers.SPRING_SPEC (the magnifier's spring) and MagnifierModifierFactory
// (Modifier.magnifier's composed factory). Nothing is drawn here: the modifier is handed back unchanged.
package magnifier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import motion.SpringAnimationSpec

open class SelectionState {
    /** The packed offset the magnifier centres on: Offset.Unspecified while no handle is dragged. */
    @JvmField var magnifierCenter: Long = z0.c_2.d
}

class MagnifierSizeLambda(@JvmField val density: Density, @JvmField val size: MutableState<Any?>, @JvmField val kind: Int) :
    Function1<Any?, Unit> {
    /** Given the magnifier's size, stores it in the state. */
    override fun invoke(p1: Any?) {
        if (p1 != null) size.value = p1
    }
}

object Magnifiers {
    @JvmField val SPRING_SPEC = SpringAnimationSpec()
}

class MagnifierModifierFactory(@JvmField val center: Function0<*>, @JvmField val platformMagnifier: Function1<*, *>, @JvmField val kind: Int) :
    Function3<Modifier, Any?, Any?, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier = modifier
}
