// Stand-in: library helpers under the invented name app.extensions.Dimension, as compiled callers pass them:
// collectAsState is StateFlow.collectAsState() (Compose), viewModelScope the view model's scope (lifecycle),
// asyncImage Coil's AsyncImage (handed on to the stand-in aa.c1_2.b).
package app.extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class Dimension {
    private Dimension() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
                                  Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
                                  Composer composer, int changed, int mask) {
        aa.c1_2.b(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, mask);
    }
}
