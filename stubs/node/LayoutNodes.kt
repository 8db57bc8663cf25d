// Stand-in: Compose UI's layout node internals under invented names (LayoutNode, its LayoutNodeLayoutDelegate with
// the MeasurePassDelegate and LookaheadPassDelegate, LookaheadDelegate, NodeCoordinator), as compiled placement code
// reaches them. The Compose stand-in builds no layout nodes (nothing is measured or placed), so nothing makes these;
// they only carry the members that code names.
package node

import collection.MutableVector
import graphics.Canvas
import graphics.GraphicsLayerScopeImpl

/** MeasureResult: places the measured children. */
interface MeasureResult {
    fun placeChildren()
}

abstract class LayoutNode {
    @JvmField var layoutDelegate: LayoutNodeLayoutDelegate? = null
    abstract fun getChildren(): MutableVector
    abstract fun getChildList(): List<LayoutNode>
    abstract fun getInnerCoordinator(): NodeCoordinator
    abstract fun getPlaceOrder(): Int
    abstract fun onZSortedChildrenInvalidated()
    abstract fun invalidateLayer()
}

class LayoutNodeLayoutDelegate(@JvmField val layoutNode: LayoutNode) {
    @JvmField var nextChildPlaceOrder: Int = 0
    @JvmField var nextChildLookaheadPlaceOrder: Int = 0
    @JvmField var measurePassDelegate: MeasurePassDelegate? = null
    @JvmField var lookaheadPassDelegate: LookaheadPassDelegate? = null
}

/** What the measure and lookahead passes share: the place orders and how the parent measured the node. */
abstract class PassDelegate(@JvmField val layoutDelegate: LayoutNodeLayoutDelegate) {
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var previousPlaceOrder: Int = Int.MAX_VALUE
    @JvmField var measuredByParent: Int = 0
    abstract fun forEachChildAlignmentLinesOwner(block: Function1<Any?, Any?>)
    abstract fun markSubtreeAsNotPlaced()
}

abstract class MeasurePassDelegate(layoutDelegate: LayoutNodeLayoutDelegate) : PassDelegate(layoutDelegate)

abstract class LookaheadPassDelegate(layoutDelegate: LayoutNodeLayoutDelegate) : PassDelegate(layoutDelegate)

abstract class LookaheadDelegate {
    abstract fun getMeasureResult(): MeasureResult
}

abstract class NodeCoordinator {
    abstract fun getMeasureResult(): MeasureResult
    abstract fun drawContainedDrawModifiers(canvas: Canvas)

    companion object {
        /** The layer scope coordinators share while updating their layers. */
        @JvmField val sharedLayerScope: GraphicsLayerScopeImpl = GraphicsLayerScopeImpl()
    }
}
