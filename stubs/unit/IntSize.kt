// Stand-in: Compose UI's IntSize (width and height packed in one long) under an invented name.
package unit

class IntSize(@JvmField val packedValue: Long)
