// Stand-in: Material's ModalBottomSheetState and ModalBottomSheetValue under invented names: the sheet's current
// value, which show and hide change at once (nothing animates here).
package sheet

import androidx.compose.runtime.mutableStateOf

enum class SheetValue { Hidden, Expanded, HalfExpanded }

class SheetState(initialValue: SheetValue) {
    private val state = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = state.value
    val isVisible: Boolean get() = state.value != SheetValue.Hidden

    suspend fun show() { state.value = SheetValue.Expanded }
    suspend fun hide() { state.value = SheetValue.Hidden }
}
