// Stands in for androidx.navigation's NavGraph (navigation-common, not served here): destinations under one route,
// opened at the start destination. f4.y_2 (NavGraphBuilder) builds it; a graph may hold nested graphs.
package androidx.navigation

import android.os.Bundle
import f4.v_2

class NavGraph(route: String?, val startDestinationRoute: String?, val nodes: List<v_2>) : v_2(route), app.nav.NavGraph {
    init { nodes.forEach { it.parent = this } }

    /** The start destination, looked for through nested graphs. */
    fun startDestination(): v_2? {
        val start = nodes.firstOrNull { it.route == startDestinationRoute } ?: return null
        return if (start is NavGraph) start.startDestination() else start
    }

    /** The destination that [target] names (a graph by its route, a screen by its route pattern) and its arguments. */
    fun findRoute(target: String): Pair<v_2, Bundle?>? {
        val all = flatten()
        // A route pattern named as it is (as the graph setter looks its entries up again) carries no argument values.
        all.firstOrNull { it.route == target }?.let { return it to (if (it is NavGraph || '{' in target) null else it.match(target)) }
        for (d in all) {
            if (d is NavGraph) continue
            val args = d.match(target) ?: continue
            return d to args
        }
        return null
    }

    private fun flatten(): List<v_2> = nodes.flatMap { if (it is NavGraph) listOf(it) + it.flatten() else listOf(it) }

    override fun toString() = "NavGraph($route, start=$startDestinationRoute, ${nodes.map { it.route }})"
}
