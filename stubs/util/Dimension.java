// Stand-in: lifecycle and Compose helpers under the invented name that the compiled code calls:
// viewModelScope (lifecycle's ViewModel.viewModelScope), toSize (Compose's IntSize.toSize,
// packed sizes) and offset (Compose's Offset(x, y), packed).
package util;

public final class Dimension {
    private Dimension() {}

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    public static long toSize(long intSize) {
        return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
