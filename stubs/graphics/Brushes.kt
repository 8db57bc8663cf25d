// Stand-in: Compose UI graphics' Brush and SolidColor (its color as a raw long) under invented names.
package graphics

abstract class BrushValue

class SolidBrush(@JvmField val color: Long) : BrushValue()
