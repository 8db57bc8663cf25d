// Stand-in: Compose UI geometry's Offset (x and y floats packed in one long) and Rect under invented names.
package geometry

class Offset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmField val ZERO: Long = pack(0f, 0f)
        @JvmField val UNSPECIFIED: Long = pack(Float.NaN, Float.NaN)
        @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The centre, as a packed Offset. */
    fun getCenter(): Long = Offset.pack((left + right) / 2f, (top + bottom) / 2f)
}
