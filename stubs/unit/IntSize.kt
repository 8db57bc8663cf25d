// Stand-in: Compose UI's IntSize (width and height packed in one long) under an invented name.
package unit

class IntSize(@JvmField val packedValue: Long) {
    companion object {
        /** The height of a packed IntSize (its low 32 bits). */
        @JvmStatic fun getHeight(packedValue: Long): Int = (packedValue and 0xffffffffL).toInt()
    }
}
