// Stand-in: Compose animation's Color.VectorConverter under the invented name androidx.activity.y_2.t: for a color
// space, the converter of a color (boxed a1.s_2) to its vector and back (here the raw value itself).
package androidx.activity

object y_2 {
    @JvmField
    val t: Function1<Any?, Any?> = { _ -> p.r1_2({ it }, { it }) }
}
