// Stand-in: Compose foundation's FlingCalculator (a fling's friction and the density it is measured in) under the
// invented name app.animation.FlingDecayImpl.
package app.animation

class FlingDecayImpl(@JvmField val friction: Float, @JvmField val density: androidx.compose.ui.unit.Density)
