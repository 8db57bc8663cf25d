// Stand-in: lifecycle's ViewModel.viewModelScope under the invented name app.lifecycle.Dimension, as the
// compiled time-picker coroutines call it (viewModelScope(model)); it hands on to the real extension.
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Dimension {
    private Dimension() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
