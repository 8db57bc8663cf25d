// Stand-in: Material's ModalBottomSheetState and ModalBottomSheetValue under invented names: the sheet's current
// value, which show and hide change at once (nothing animates here); it is also material.BottomSheetModel.
package sheet

import androidx.compose.runtime.mutableStateOf

enum class SheetValue { Hidden, Expanded, HalfExpanded }

open class SheetState(initialValue: SheetValue) : material.BottomSheetModel {
    private val state = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = state.value
    val isVisible: Boolean get() = state.value != SheetValue.Hidden

    override fun currentPosition(): material.BottomSheetPosition = material.BottomSheetPosition.valueOf(state.value.name)

    open suspend fun show() { state.value = SheetValue.Expanded }
    open suspend fun hide() { state.value = SheetValue.Hidden }
}
