// Stand-in: the lambda of androidx.navigation's NavDestination.hierarchy (a destination's parent graph) under the
// invented name ParentSelectors.destinationParent.
package app.selectors

object ParentSelectors {
    @JvmField val destinationParent: Function1<Any?, Any?> = { (it as f4.v_2).parent }
}
