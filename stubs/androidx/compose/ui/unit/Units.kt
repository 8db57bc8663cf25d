// Stands in for Compose UI's units (not available here): Dp, TextUnit (sp), Density, IntOffset, Constraints.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    /**
     * An unspecified Dp (NaN) prints here as "NaN.dp", while Compose prints "Dp.Unspecified".
     */
    override fun toString() = "$value.dp"

    companion object { val Unspecified = Dp(Float.NaN) }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the float's bits in the low half, 1 in the high half for sp (0: unspecified). */
@JvmInline
value class TextUnit(val rawValue: Long) {
    val value: Float get() = Float.fromBits(rawValue.toInt())
    val isSp: Boolean get() = rawValue ushr 32 == 1L
    override fun toString() = if (isSp) "$value.sp" else "Unspecified"

    companion object { val Unspecified = TextUnit(0L) }
}

val TextUnit.isSpecified: Boolean get() = rawValue ushr 32 != 0L
val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = TextUnit((1L shl 32) or (toRawBits().toLong() and 0xffffffffL))

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Constraints.Infinity else it.roundToInt() }
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun toString() = "($x, $y)"
    companion object
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/**
 * These constraints are built with no range checks, unlike Compose, which rejects a maximum below
 * its minimum or a negative bound.
 */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
