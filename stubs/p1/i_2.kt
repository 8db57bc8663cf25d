// Stands in for Compose UI's ComposeUiNode under the invented name p1.i_2: g is its Companion (p1.h_2).
package p1

object i_2 {
    @JvmField val g: h_2 = h_2
}
