// Stand-in: Compose animation's SpringSpec under the invented name p.a1_2 (also a finite spec, p.b0_2); nothing
// animates here.
package p

class a1_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : b0_2
