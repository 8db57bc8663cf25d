// Stand-in: Compose foundation's text-selection magnifier centre under an invented name: where the magnifier
// stands, as a packed offset. No handle is dragged here, so it answers Offset.Unspecified and no magnifier shows.
package lambdas

import androidx.compose.runtime.MutableState
import magnifier.SelectionState

class SelectionLambda(@JvmField val kind: Int, @JvmField val state: SelectionState, @JvmField val magnifierSize: MutableState<*>) :
    Function0<Long> {
    override fun invoke(): Long = state.magnifierCenter
}
