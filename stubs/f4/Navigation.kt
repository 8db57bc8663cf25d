// Stands in for androidx.navigation (navigation-common and navigation-runtime, not served here) under the invented
// names the compiled code uses: p_2 NavController, a0_2 NavHostController, k_2 NavBackStackEntry, v_2 NavDestination,
// y_2 NavGraphBuilder, d0_2 NavOptions, e0_2 NavOptionsBuilder, q0_2 PopUpToBuilder, e_2 NamedNavArgument,
// g_2 NavArgumentBuilder, f0_2 NavType (l0_2.j its StringType), p0_2 NavigatorProvider; o_2 is the bottom bar's
// navOptions block. Routes with {arguments} in the path and in ?name={arg} queries are matched, the arguments reach
// the entry's Bundle (and so its view models' SavedStateHandle), the back stack is kept and popped, nested graphs
// open at their start destination. NavHost (androidx.navigation.compose) shows the current entry.
package f4

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import java.util.UUID

/** NavType: how an argument's text becomes its value. */
open class f0_2(val name: String, private val parser: (String) -> Any?) {
    fun parseValue(value: String): Any? = parser(value)

    fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    override fun toString() = name
}

/** NavType's companion: j is StringType. */
class l0_2 private constructor() {
    companion object {
        @JvmField val j: f0_2 = f0_2("string") { it }
        @JvmField val BoolType: f0_2 = f0_2("boolean") {
            when (it) { "true" -> true; "false" -> false; else -> throw IllegalArgumentException("A boolean value is expected, got $it") }
        }
    }
}

/** NavArgumentBuilder: a(type) sets the argument's type. */
class g_2 {
    var type: f0_2 = l0_2.j

    fun a(type: f0_2) { this.type = type }
}

/** NamedNavArgument. */
class e_2(val name: String, val type: f0_2)

/** NavigatorProvider: the navigators are not needed by this stand-in, which shows composable destinations itself. */
class p0_2 {
    private val navigators = ArrayList<Any?>()

    fun a(navigator: Any?): Any? { navigators += navigator; return null }
}

/**
 * NavDestination: a route (perhaps with {arguments}), its declared arguments and, for a composable destination,
 * its content (a three-argument function of the entry, the Composer and the changed flags).
 * It is an app.routing.Destination (the name compiled code holds a destination by), which keeps the route.
 */
open class v_2(route: String?, val arguments: List<e_2> = emptyList(), val content: Any? = null) : app.routing.Destination(route) {
    var parent: NavGraph? = null

    val id: Int get() = route.hashCode()

    private val pattern: Regex? by lazy {
        val path = route?.substringBefore('?') ?: return@lazy null
        val sb = StringBuilder("^")
        var last = 0
        for (m in PLACEHOLDER.findAll(path)) {
            sb.append(Regex.escape(path.substring(last, m.range.first))).append("([^/]+)")
            last = m.range.last + 1
        }
        sb.append(Regex.escape(path.substring(last))).append("$")
        Regex(sb.toString())
    }

    /** The arguments read from [target] when it matches this route, else null. */
    fun match(target: String): Bundle? {
        val r = route ?: return null
        val m = pattern?.matchEntire(target.substringBefore('?')) ?: return null
        val values = LinkedHashMap<String, String?>()
        PLACEHOLDER.findAll(r.substringBefore('?')).forEachIndexed { i, p -> values[p.groupValues[1]] = Uri.decode(m.groupValues[i + 1]) }
        if (r.contains('?')) {
            val given = query(target.substringAfter('?', ""))
            for ((param, value) in query(r.substringAfter('?'))) {
                val name = PLACEHOLDER.matchEntire(value ?: "")?.groupValues?.get(1) ?: continue
                if (given.containsKey(param)) values[name] = given[param]
            }
        }
        val bundle = Bundle()
        for ((name, value) in values) {
            val type = arguments.firstOrNull { it.name == name }?.type ?: l0_2.j
            type.put(bundle, name, value?.let { type.parseValue(it) })
        }
        return bundle
    }

    /** addInDefaultArgs: the arguments given, over the declared ones' defaults (the stand-in's arguments declare none);
     * null when there are neither. */
    fun d(args: Bundle?): Bundle? = if (args == null && arguments.isEmpty()) null else Bundle().apply { if (args != null) putAll(args) }

    /** This destination and the graphs it is nested in. */
    val hierarchy: Sequence<v_2> get() = generateSequence(this) { it.parent }

    override fun toString() = "Destination($route)"

    companion object {
        private val PLACEHOLDER = Regex("\\{([^}/]+)\\}")

        private fun query(q: String): Map<String, String?> =
            q.split('&').filter { it.isNotEmpty() }.associate { it.substringBefore('=') to it.substringAfter('=', "").let(Uri::decode) }
    }
}

/** NavBackStackEntry. */
class k_2(host: Any?, @JvmField var q: v_2, args: Bundle?) : NavBackStackEntry(host, UUID.randomUUID().toString(), args) {
    @JvmField var destination: v_2 = q

    /** The entry's arguments, under the name the compiled callers read them by. */
    val r: Bundle? get() = arguments

    override fun toString() = "Entry(${q.route})"
}

/** PopUpToBuilder: a is inclusive. */
class q0_2 {
    @JvmField var a: Boolean = false
    var saveState: Boolean = false
}

/** NavOptions. */
class d0_2(val launchSingleTop: Boolean, val popUpToRoute: String?, val popUpToInclusive: Boolean)

/** NavOptionsBuilder: b is launchSingleTop. */
class e0_2 {
    @JvmField var b: Boolean = false
    var restoreState: Boolean = false
    private var popUpTo: String? = null
    private var inclusive = false

    fun popUpTo(route: String, block: (q0_2) -> Unit = {}) {
        popUpTo = route
        inclusive = q0_2().also(block).a
    }

    fun build() = d0_2(b, popUpTo, inclusive)
}

/** The bottom bar's navOptions block: back to the graph's start destination, one copy of the tab on top. */
class o_2(private val navController: p_2, private val kind: Int) : (e0_2) -> Unit {
    override fun invoke(builder: e0_2) {
        navController.graph.startDestinationRoute?.let { start -> builder.popUpTo(start) { it.saveState = true } }
        builder.b = true
        builder.restoreState = true
    }
}

/** NavGraphBuilder: g is the navigator provider, i the destinations added so far; a() builds the graph. */
open class y_2(@JvmField val g: p0_2, val startDestination: String, val route: String?) {
    @JvmField val i: MutableList<v_2> = ArrayList()

    fun a(): NavGraph = NavGraph(route, startDestination, i.toList())
}

/** NavController. */
open class p_2(context: Context) : app.nav.NavRouter {
    @JvmField val a_3: Context = context
    @JvmField val v: p0_2 = p0_2()
    /** Whether the back callback may be enabled (NavHost turns it off when it leaves). */
    @JvmField var u: Boolean = true

    // The saved state NavController.restoreState reads back (what a copied restore, such as
    // app.flow.mapping.PackageActions.restoreNavController, writes): the navigators' state, the back stack's entry
    // states, the back stack's destination ids with their entry ids, the saved back stacks by id, and whether the deep
    // link was handled. This stand-in keeps its back stack in memory and restores nothing from them.
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<android.os.Parcelable>? = null
    @JvmField val l: MutableMap<Int, String?> = LinkedHashMap()
    @JvmField val m: MutableMap<String, ArrayDeque<l_2>> = LinkedHashMap()
    @JvmField var f: Boolean = false

    private var graphOrNull: NavGraph? = null
    private val entries = ArrayList<k_2>()
    private val state: MutableState<List<k_2>> = mutableStateOf(emptyList())
    /** Told when the back stack changed (NavHost keeps the back callback in step). */
    var onBackStackChanged: (() -> Unit)? = null

    var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphOrNull?.route == value.route && graphOrNull?.startDestinationRoute == value.startDestinationRoute && entries.isNotEmpty()) {
                // The same graph built again (its content may capture newer values): the entries take its destinations.
                graphOrNull = value
                for (e in entries) value.findRoute(e.q.route ?: continue)?.first?.let { e.q = it; e.destination = it }
                return
            }
            graphOrNull = value
            shown[a_3] = this
            entries.clear()
            val start = value.startDestination() ?: throw IllegalArgumentException("No start destination ${value.startDestinationRoute}")
            push(k_2(a_3, start, start.match(start.route ?: "")))
        }

    /** The current entry, as a flow. */
    @JvmField val currentBackStackEntryFlow = kotlinx.coroutines.flow.MutableStateFlow<k_2?>(null)

    /** The back stack, bottom first; reading it in a composable re-shows that composable when it changes. */
    val backStack: List<k_2> get() = state.value

    val currentBackStackEntry: k_2? get() = state.value.lastOrNull()
    val currentDestination: v_2? get() = currentBackStackEntry?.q

    fun navigate(route: String, navOptions: d0_2? = null) {
        val g = graph
        val found = g.findRoute(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $g")
        var (dest, args) = found
        if (dest is NavGraph) {
            dest = dest.startDestination() ?: throw IllegalArgumentException("Graph $route has no start destination")
            args = dest.match(dest.route ?: "")
        }
        if (navOptions?.popUpToRoute != null) popInternal(navOptions.popUpToRoute, navOptions.popUpToInclusive)
        val top = entries.lastOrNull()
        if (navOptions?.launchSingleTop == true && top != null && top.q === dest) {
            // One copy on top: the same arguments keep the entry, others replace it.
            if (sameArgs(top.arguments, args)) { publish(); return }
            entries.removeAt(entries.size - 1).clear()
        }
        push(k_2(a_3, dest, args))
    }

    fun navigate(route: String, builder: (e0_2) -> Unit) = navigate(route, e0_2().also(builder).build())

    /** Pops the top entry; false when only the start one is left. */
    fun popBackStack(): Boolean {
        if (entries.size <= 1) return false
        entries.removeAt(entries.size - 1).clear()
        publish()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val popped = popInternal(route, inclusive)
        if (popped) publish()
        return popped
    }

    /** Pops [popUpTo] and the entries above it (a navigator's pop), then runs [onComplete] when it is a function. */
    fun n(popUpTo: k_2, saveState: Boolean, onComplete: Any?) {
        val index = entries.indexOf(popUpTo)
        if (index >= 0) {
            while (entries.size > index) entries.removeAt(entries.size - 1).clear()
            publish()
        }
        (onComplete as? Function0<*>)?.invoke()
    }

    /** Puts [entry] (for [node], with [args]) on the back stack, as navigating to it does. */
    fun a(node: v_2, args: Bundle?, entry: k_2, restored: List<*>?) {
        if (entries.lastOrNull() !== entry) push(entry)
    }

    /** Turns the NavHost's back callback on or off as the stack and [u] say. */
    fun t() { onBackStackChanged?.invoke() }

    private fun popInternal(route: String, inclusive: Boolean): Boolean {
        val index = entries.indexOfLast { e -> e.q.hierarchy.any { it.route == route || (it !is NavGraph && it.match(route) != null) } }
        if (index < 0) return false
        val isGraph = entries[index].q.route != route && entries[index].q.match(route) == null
        var from = if (inclusive) index else index + 1
        if (isGraph) {
            // The graph's own entry sits under its children: popping to it takes all of them.
            while (from > 0 && entries[from - 1].q.hierarchy.any { it.route == route }) from--
        }
        while (entries.size > from) entries.removeAt(entries.size - 1).clear()
        return true
    }

    private fun push(entry: k_2) {
        entries += entry
        publish()
    }

    private fun publish() {
        val live = entries.toList()
        state.value = live
        currentBackStackEntryFlow.value = live.lastOrNull()
        t()
    }

    private fun sameArgs(a: Bundle?, b: Bundle?): Boolean {
        val ka = a?.keySet().orEmpty(); val kb = b?.keySet().orEmpty()
        @Suppress("DEPRECATION")
        return ka == kb && ka.all { a!!.get(it) == b!!.get(it) }
    }

    companion object {
        private val shown = java.util.WeakHashMap<Context, p_2>()

        /** The controller whose graph a NavHost last set up in [context] (the start command opens routes with it). */
        @JvmStatic fun forContext(context: Context): p_2? = shown[context]

        /** navigate(route, navOptions) with its defaults mask. */
        @JvmStatic fun j(controller: p_2, route: String, navOptions: d0_2?, mask: Int) = controller.navigate(route, navOptions)

        /** popBackStack(route, inclusive). */
        @JvmStatic fun l(controller: p_2, route: String, inclusive: Boolean): Boolean = controller.popBackStack(route, inclusive)
    }
}

/** NavBackStackEntryState: a back stack entry as it is saved (its id, destination id, arguments and saved state). */
class l_2(@JvmField val id: String, @JvmField val destinationId: Int, @JvmField val args: Bundle?, @JvmField val savedState: Bundle?) :
    android.os.Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(destinationId)
        dest.writeBundle(args)
        dest.writeBundle(savedState)
    }
}

/** NavHostController. */
open class a0_2(context: Context) : p_2(context), x5.b0_2
