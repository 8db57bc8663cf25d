// Stand-in: Compose UI text's TextRange (start and end packed in one long) under an invented name, with the
// static forms the compiled code calls.
package text

class TextRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is TextRange && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        /** A value the compiled code reads and drops (the companion's instance). */
        @JvmField val initToken: Int = 0
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun getEnd(packed: Long): Int = packed.toInt()
    }
}
