// Stand-in: navigation-compose's NavHost(navController, graph, modifier) in the compiled form (composer, changed
// flags, defaults) under the invented name app.layout.Dimension.renderHost; it hands on to the navigation stand-in's
// NavHost for a graph that is already built. scopeOf is lifecycle's ViewModel.viewModelScope (the real one).
package app.layout;

import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

public final class Dimension {
    private Dimension() {}

    /** viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void renderHost(app.nav.NavRouter router, app.nav.NavGraph graph, app.ui.modifier.Modifier2 modifier,
                                  app.state.Composer composer, int changed, int defaults) {
        NavHostKt.NavHost((f4.a0_2) router, (NavGraph) graph, (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
