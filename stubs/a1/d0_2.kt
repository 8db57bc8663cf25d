// Stand-in: Compose UI's GraphicsLayerScope under the invented name a1.d0_2: r alpha, p scaleX, q scaleY and B the
// transform origin (packed). Nothing is drawn here, so what is set is only kept.
package a1

open class d0_2 {
    @JvmField var r: Float = 1f
    @JvmField var p: Float = 1f
    @JvmField var q: Float = 1f
    @JvmField var B: Long = 0L
}
