// Stands in for Compose UI's vector images (not available here): an image carries a name only.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String = "") {
    override fun toString() = "ImageVector($name)"

    /** Lets callers add their own images as extensions on ImageVector.Companion. */
    companion object
}
