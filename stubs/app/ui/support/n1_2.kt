// Stand-in: Compose foundation's ScrollScope under the invented name n1_2: a is scrollBy(delta), the part of delta
// the scrollable consumed.
package app.ui.support

interface n1_2 {
    fun a(delta: Float): Float
}
