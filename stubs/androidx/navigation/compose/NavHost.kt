// Stands in for navigation-compose (not served here): NavHost builds the graph, opens its start destination
// and shows the current back stack entry's content (its view models owned by the entry); while more than one entry
// is on the stack, the activity's back pops it. rememberNavController makes the controller (f4.a0_2).
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import f4.a0_2
import f4.k_2
import f4.p_2
import f4.y_2

fun rememberNavController(): a0_2 {
    val context = LocalContext.current
    return remember { a0_2(context) }
}

fun NavHost(
    navController: a0_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: y_2.() -> Unit,
) {
    // Built on every pass, so the destinations' content sees the values the builder captures now.
    NavHost(navController, y_2(navController.v, startDestination, route).also(builder).a(), modifier)
}

/** NavHost for a graph already built. */
@Suppress("UNUSED_PARAMETER")
fun NavHost(navController: a0_2, graph: NavGraph, modifier: Modifier = Modifier) {
    navController.graph = graph
    val context = LocalContext.current
    DisposableEffect(navController) {
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() { navController.popBackStack() }
        }
        navController.u = true
        navController.onBackStackChanged = { callback.isEnabled = navController.u && navController.backStack.size > 1 }
        navController.t()
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose {
            callback.remove()
            navController.onBackStackChanged = null
        }
    }
    val entry = navController.backStack.lastOrNull() ?: return
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            androidx.compose.runtime.internal.ComposableLambda.call(entry.q.content, entry, currentComposer, 8)
        }
    }
}

/** The current entry, re-read whenever the back stack changes. */
fun p_2.currentBackStackEntryAsState(): State<k_2?> = derivedStateOf { currentBackStackEntry }
