// Stand-in: Kotlin's ClosedFloatingPointRange (a range whose bounds compare by lessThanOrEquals) under an invented
// name, in the form the compiled coerceIn code reads it: the bounds as floats and as Comparables.
package ranges

class ClosedFloatRange(@JvmField val start: Float, @JvmField val end: Float) {
    fun getStart(): Comparable<Float> = start
    fun getEndInclusive(): Comparable<Float> = end

    override fun toString() = "$start..$end"

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun lessThanOrEquals(a: Comparable<*>, b: Comparable<*>): Boolean = (a as Comparable<Any>) <= (b as Any)
    }
}
