// Stand-in: Compose UI's ContentScale under an invented name: how an image fills its bounds (Crop, Fit, ...), by name.
package scale

class ContentScaling(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val CROP = ContentScaling("Crop")
    }
}
