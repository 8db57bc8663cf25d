// Stand-in: Compose UI's ColorSpace under the invented name b1.d_2; the stand-in's colors are all in sRGB.
package b1

class d_2(@JvmField val name: String) {
    companion object {
        @JvmField val SRGB = d_2("sRGB IEC61966-2.1")
    }
}
