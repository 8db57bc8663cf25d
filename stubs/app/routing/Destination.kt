// Stand-in: androidx.navigation's NavDestination under the invented name app.routing.Destination, with its route as
// the field the compiled code reads; the navigation stand-in's destination (f4.v_2) is one. marker stands for the
// NavDestination.Companion the compiled code touches before walking a destination's hierarchy.
package app.routing

open class Destination(@JvmField val route: String?) {
    companion object {
        @JvmField val marker: Int = 0
    }
}
