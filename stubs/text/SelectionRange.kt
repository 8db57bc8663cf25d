// Stand-in: Compose UI's TextRange (start and end packed in one long) under an invented name; isCollapsed says
// whether start and end are the same.
package text

class SelectionRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is SelectionRange && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmStatic fun isCollapsed(packedValue: Long): Boolean = (packedValue shr 32).toInt() == packedValue.toInt()
    }
}
