package app.model.flags;

import app.content.ClickableSurface;

import app.nav.NavController;
import app.nav.NavExtensions;
import app.nav.FragmentEntry;
import app.nav.NavEntry;

import app.navigation.NavTab;

import app.data.result.CacheRepository;
import app.data.result.NetworkMonitor;

import app.kotlin.Intrinsics;
import app.kotlin.CollectionUtils;

import app.math.CoroutineScope;

import app.feedback.ui.AppScreens;

import app.state.Composer;
import app.state.ComposerImpl;
import app.state.EntryState;

import app.sharing.SharingPolicy;

import app.flow.mapping.UpdatesMapper;

import kotlinx.coroutines.flow.a1_2;

import java.util.List;

/**
 * State holder for app navigation: the nav controller, a shared connectivity flow
 * and the list of top-level tabs.
 */
public final class NavState {

    public final boolean enabled;
    public final NavController navController;
    public final List entries;
    public final a1_2 connectedState;

    /**
     * networkMonitor is cast to CacheRepository below, so any other implementation fails with
     * ClassCastException here.
     */
    public NavState(boolean enabled, NavController navController, CoroutineScope coroutineScope, NetworkMonitor networkMonitor) {
        Intrinsics.L(navController, "navController");
        Intrinsics.L(coroutineScope, "coroutineScope");
        Intrinsics.L(networkMonitor, "networkMonitor");

        this.enabled = enabled;
        this.navController = navController;

        // The connectivity flow is shared in coroutineScope under a 5000 ms whileSubscribed policy
        // and reads false until the first update arrives.
        this.connectedState = AppScreens.toSharedStateFlow(
            new UpdatesMapper(((CacheRepository) networkMonitor).updates, 10),
            coroutineScope,
            SharingPolicy.whileSubscribed$default(5000L, 2),
            Boolean.FALSE
        );

        // entries holds every NavTab value in declaration order.
        this.entries = CollectionUtils.toList(NavTab.values());
    }

    /**
     * Collects the back stack as composed state and returns the current entry's destination, or
     * null while no entry has been collected.
     */
    public final NavEntry currentEntry(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.g0(2092838652);
        NavExtensions controller = this.navController;
        Intrinsics.L(controller, "<this>");
        c.g0(-120375203);
        EntryState entryState = ClickableSurface.collectAsState(
            controller.currentBackStackEntryFlow,
            null, null, c, 2
        );
        c.s(false);
        FragmentEntry value = (FragmentEntry) entryState.getValue();
        NavEntry entry = value != null ? value.destination : null;
        c.s(false);
        return entry;
    }
}
