// Stand-in: Material 3's badge layout values under the invented name f0_2 (Dp): a_3 and b the horizontal and
// vertical offset of a badge with content, c that of a badge without.
package androidx.compose.material3

object f0_2 {
    @JvmField val a_3: Float = -4f
    @JvmField val b: Float = -4f
    @JvmField val c: Float = 0f
}
