// Stand-in: Compose UI's measuring types under invented names: Measurable (measure(constraints) gives a
// Placeable), Placeable (its measured width and height), MeasureScope (layout(width, height, alignmentLines,
// placementBlock) gives a MeasureResult), MeasureResult, MeasurePolicy (the Compose stand-in's policy) and
// PlacementScope (Placeable.PlacementScope).
// Constraints travel packed, as units.PackedBounds.
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

abstract class Placeable {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0

    /** Where it was last placed (packed IntOffset: x high, y low), at which z-index and with which layer block. */
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f
    @JvmField var layerBlock: Function1<*, *>? = null

    /** The offset between where it was asked to be and where it is drawn: none here. */
    open fun getApparentToRealOffset(): Long = 0L

    open fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
        this.position = position
        this.zIndex = zIndex
        this.layerBlock = layerBlock
    }
}

/**
 * Placeable.PlacementScope: where a layout's children are placed, within a parent of parentWidth laid out in
 * parentLayoutDirection. place puts a child at (x, y); placeRelative mirrors x in a right-to-left parent;
 * placeWithLayer places it with a (here empty) graphics layer.
 */
open class PlacementScope(@JvmField val width: Int = 0) {
    companion object {
        @JvmField var parentLayoutDirection: units.LayoutDirection = units.LayoutDirection.Ltr

        private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        @JvmStatic fun parentWidth(scope: PlacementScope): Int = scope.width

        @JvmStatic @JvmOverloads fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float = 0f) =
            placeable.placeAt(pack(x, y), zIndex, null)

        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            val mirrored = parentLayoutDirection != units.LayoutDirection.Ltr && parentWidth(scope) != 0
            placeable.placeAt(pack(if (mirrored) parentWidth(scope) - placeable.width - x else x, y), 0f, null)
        }

        @JvmStatic fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float) =
            placeable.placeAt(pack(x, y), zIndex) { }
    }
}

interface Measurable {
    fun measure(constraints: Long): Placeable
}

class MeasureResult(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val alignmentLines: Map<*, *>,
    @JvmField val placementBlock: Function1<*, *>,
)

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        MeasureResult(width, height, alignmentLines, placementBlock)
}
