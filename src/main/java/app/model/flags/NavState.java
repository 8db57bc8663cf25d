/*
 * The constructor derives connectedState from the monitor's updates and copies NavTab.values()
 * into entries, so both are fixed for the object's lifetime. currentEntry is the only member that
 * works during composition. It collects the controller's back stack flow as composable state and
 * returns the destination of the latest entry, or null.
 */
package app.model.flags;

import app.content.ClickableSurface;

import f4.a0_2;
import f4.k_2;
import f4.p_2;
import f4.v_2;

import app.navigation.NavTab;

import app.data.result.CacheRepository;
import app.data.result.NetworkMonitor;

import app.kotlin.Intrinsics;
import kotlin.collections.ArraysKt;

import kotlinx.coroutines.CoroutineScope;

import app.feedback.ui.AppScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.sharing.SharingPolicy;

import app.flow.mapping.MappedFlow;

import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * State holder for app navigation: the nav controller, a shared connectivity flow
 * and the list of top-level tabs.
 */
public final class NavState {

    public final boolean enabled;
    public final a0_2 navController;
    public final List entries;
    public final StateFlow connectedState;

    public NavState(boolean enabled, a0_2 navController, CoroutineScope coroutineScope, NetworkMonitor networkMonitor) {
        // Each object argument goes through Intrinsics.L before use; enabled is a primitive and is
        // stored directly.
        Intrinsics.L(navController, "navController");
        Intrinsics.L(coroutineScope, "coroutineScope");
        Intrinsics.L(networkMonitor, "networkMonitor");

        this.enabled = enabled;
        this.navController = navController;

        // networkMonitor is cast to CacheRepository to reach updates, so any other NetworkMonitor
        // implementation throws ClassCastException here. The mapped flow is shared in
        // coroutineScope with whileSubscribed$default(5000L, 2), and Boolean.FALSE is the initial
        // value argument.
        this.connectedState = AppScreens.toSharedStateFlow(
            new MappedFlow(((CacheRepository) networkMonitor).updates, 10),
            coroutineScope,
            SharingPolicy.whileSubscribed$default(5000L, 2),
            Boolean.FALSE
        );

        // A List copy of NavTab.values(), in declaration order.
        this.entries = ArraysKt.toList(NavTab.values());
    }

    /**
     * Two groups are opened with g0 and closed by the two s(false) calls, inner first; a return
     * between them would leave the composer's groups unbalanced.
     */
    public final v_2 currentEntry(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.g0(2092838652);
        p_2 controller = this.navController;
        Intrinsics.L(controller, "<this>");
        c.g0(-120375203);
        State entryState = ClickableSurface.collectAsState(
            controller.currentBackStackEntryFlow,
            null, null, c, 2
        );
        c.s(false);
        k_2 value = (k_2) entryState.getValue();
        // Returns null whenever the collected value is null; otherwise returns that entry's
        // destination.
        v_2 entry = value != null ? value.destination : null;
        c.s(false);
        return entry;
    }
}
