// Stand-in: lifecycle's ViewModel.viewModelScope under the invented name lifecycle.Dimension (scopeOf); it hands
// on to the real extension.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Dimension {
    private Dimension() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
