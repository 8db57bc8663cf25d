// Stands in for Compose Foundation's layout (not available here): Box, Column, Row and friends run their content
// in order (nothing is measured or placed), each in its own group; size and padding modifiers change nothing.
// The screen is a fixed size (ComposeHost.screenWidth x screenHeight) for BoxWithConstraints.
package androidx.compose.foundation.layout

import androidx.compose.foundation.recordElement
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.siteKey
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalComposeHost
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Runs content as one element of the screen: in a group of its own, clickable when the modifier says so. */
fun <R> layoutElement(modifier: Modifier, content: Any, block: () -> R): R =
    currentComposerImpl.group(siteKey(content)) { recordElement(modifier, block) }

/**
 * Every align in this file returns the modifier unchanged, whereas Compose's align adds an
 * alignment for the child; likewise contentAlignment, propagateMinConstraints and the arrangements
 * and alignments given to Box, Column and Row are accepted and ignored.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

internal object BoxScopeInstance : BoxScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) =
    layoutElement(modifier, content) { BoxScopeInstance.content() }

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

/** Sees the whole screen: min and max are both the host's screen size. */
fun BoxWithConstraints(
    modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    val host = LocalComposeHost.current
    val density = LocalDensity.current
    val scope = object : BoxWithConstraintsScope {
        override val minWidth = host.screenWidth
        override val maxWidth = host.screenWidth
        override val minHeight = host.screenHeight
        override val maxHeight = host.screenHeight
        // The constraints are fixed, with minimum equal to maximum, whereas in Compose they are
        // the incoming constraints from the parent.
        override val constraints = with(density) { Constraints.fixed(host.screenWidth.roundToPx(), host.screenHeight.roundToPx()) }
    }
    layoutElement(modifier, content) { scope.content() }
}

interface ColumnScope {
    /**
     * The weight is taken without a check: Compose's weight requires a value greater than zero and
     * throws otherwise, while this one records zero or negative weights as given.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

internal object ColumnScopeInstance : ColumnScope
internal object RowScopeInstance : RowScope

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit,
) = layoutElement(modifier, content) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit,
) = layoutElement(modifier, content) { RowScopeInstance.content() }

/**
 * Spacer has an empty body and records nothing, whereas Compose's Spacer is a layout that takes up
 * the size its modifier sets.
 */
fun Spacer(modifier: Modifier) {}

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    /** Also seen as layout.SpacedArrangement, the type of spacedBy's answer in the compiled callers. */
    interface HorizontalOrVertical : Horizontal, Vertical, layout.SpacedArrangement {
        override val spacing: Dp get() = 0.dp
    }

    private enum class Mode { Start, End, Center, SpaceBetween }

    /** Places sizes along totalSize by mode, with spacing between neighbours. */
    private class Spaced(private val mode: Mode, override val spacing: Dp) : HorizontalOrVertical {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            place(totalSize, sizes, outPositions)
            if (layoutDirection == LayoutDirection.Rtl) for (i in sizes.indices) outPositions[i] = totalSize - outPositions[i] - sizes[i]
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = place(totalSize, sizes, outPositions)

        private fun Density.place(totalSize: Int, sizes: IntArray, out: IntArray) {
            val n = sizes.size
            if (n == 0) return
            val gap = spacing.roundToPx()
            val used = sizes.sum() + gap * (n - 1)
            val free = (totalSize - used).coerceAtLeast(0).toFloat()
            val (start, extra) = when (mode) {
                Mode.Start -> 0f to 0f
                Mode.End -> free to 0f
                Mode.Center -> free / 2 to 0f
                Mode.SpaceBetween -> 0f to if (n > 1) free / (n - 1) else 0f
            }
            var pos = start
            for (i in 0 until n) { out[i] = Math.round(pos); pos += sizes[i] + gap + extra }
        }
    }

    val Start: Horizontal = Spaced(Mode.Start, 0.dp)
    val End: Horizontal = Spaced(Mode.End, 0.dp)
    val Top: Vertical = Spaced(Mode.Start, 0.dp)
    val Bottom: Vertical = Spaced(Mode.End, 0.dp)
    val Center: HorizontalOrVertical = Spaced(Mode.Center, 0.dp)
    val SpaceBetween: HorizontalOrVertical = Spaced(Mode.SpaceBetween, 0.dp)
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(Mode.Start, space)

    // Under the names compiled callers use: a Start, c Top, g spacedBy (the space a raw Dp).
    @JvmField val a: Horizontal = Start
    @JvmField val c: Vertical = Top
    @JvmStatic fun g(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
}

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    // The top and bottom paddings as raw Dp, under the names compiled callers read them by.
    fun b(): Float = calculateTopPadding().value
    fun d(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    fun a(): Float = calculateBottomPadding().value
    fun top(): Float = calculateTopPadding().value
    fun bottom(): Float = calculateBottomPadding().value

    // The same as raw Dp under the names the Java callers see calculateTopPadding and calculateBottomPadding by
    // (a Dp is a plain float there).
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("calculateTopPadding") fun topPaddingValue(): Float = calculateTopPadding().value
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("calculateBottomPadding") fun bottomPaddingValue(): Float = calculateBottomPadding().value
}

/** Paddings in dp, as floats (the form the compiled callers build it in). */
class PaddingValuesImpl(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
/**
 * Negative paddings are accepted by every PaddingValues builder here, whereas Compose's
 * PaddingValues throws when any side is negative.
 */
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
