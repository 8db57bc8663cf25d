@file:JvmName("ThemeColors")
@file:JvmMultifileClass

package app.theme

import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.content.NavHostLambda
import app.data.result.NetworkMonitor
import app.model.flags.HomeContentLambda
import app.model.flags.NavState
import app.model.flags.PushPayloadJob
import app.model.flags.SpacerLambda
import app.navigation.NavTab
import f4.o_2
import f4.v_2
import kotlinx.coroutines.CoroutineScope

/** The route of each bottom bar tab. */
private val NavTab.route: String
    get() = when (this) {
        NavTab.HOME -> "home"
        NavTab.APPOINTMENT -> "appointment"
        NavTab.DOCTOR -> "doctor"
        NavTab.INVOICE -> "invoice"
        NavTab.MORE -> "more"
    }

/**
 * The main content after the splash: the scaffold with the bottom bar of the top-level tabs around the NavHost
 * of every route. A user who hasn't chosen a language yet starts at welcome, others at home; a push's payload in
 * the intent opens its screen. While offline, the routes that need the network set the offline flag instead of
 * opening. (Called in compiled form, hence the composer and flags at the end.)
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun mainContent(
    networkMonitor: NetworkMonitor,
    isLogin: Boolean,
    languageSelected: Boolean,
    modifier: Modifier?,
    intent: Intent?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    val appState = remember(navController, isLogin) { NavState(isLogin, navController, scope, networkMonitor) }
    LaunchedEffect(intent, PushPayloadJob(intent?.extras, appState, intent, null) as suspend CoroutineScope.() -> Unit)
    val current = navController.currentBackStackEntryAsState().value?.destination
    Scaffold(
        modifier = modifier ?: Modifier,
        bottomBar = {
            if (appState.entries.any { (it as NavTab).route == current?.route }) {
                bottomBar(appState.entries as List<NavTab>, { tab -> navController.navigate(tab.route, o_2(navController, tab.ordinal)) }, current, composer)
            }
        },
    ) { navHostContent(appState, 0f, composer, 0) }
}

/**
 * The NavHost of every route, on the app state's nav controller: a user who hasn't chosen a language yet starts at
 * welcome, others at home. While offline, the routes that need the network set the offline flag instead of
 * opening. bottomPadding is the space the bottom bar takes (nothing is laid out here). Its restart lambda is
 * app.model.flags.SpacerLambda. (Called in compiled form.)
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun navHostContent(appState: NavState, bottomPadding: Float, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1946340893)
    val navController = appState.navController
    val offlineFlag = remember { mutableStateOf(false) }
    val languageSelected = app.core.AppSettings.instance?.languageSelected == true
    NavHost(navController, startDestination = if (languageSelected) "home" else "welcome") {
        NavHostLambda(3, { navController.popBackStack(); Unit }, appState.connectedState, navController, offlineFlag, appState.enabled).invoke(this)
    }
    composer.endRestartGroup()?.updateScope(SpacerLambda(appState, bottomPadding, changed) as (Composer, Int) -> Unit)
}

/**
 * The bottom bar: its items are the compiled ones (app.model.flags.HomeContentLambda kind 0 with SlotContent), one per
 * tab with its icon and label, the tab of the current destination's hierarchy selected; clicking one opens that tab.
 */
fun bottomBar(destinations: List<NavTab>, onNavigateToDestination: (NavTab) -> Unit, currentDestination: v_2?, composer: Composer) {
    Row { HomeContentLambda(destinations, currentDestination, onNavigateToDestination, 0, 0).invoke(this, composer, 0) }
}
