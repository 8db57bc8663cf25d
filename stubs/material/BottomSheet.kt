// Stand-in: Material's ModalBottomSheetState and ModalBottomSheetValue under the invented names material.BottomSheetModel
// (currentPosition is currentValue; sheet.SheetState is one) and material.BottomSheetPosition.
package material

enum class BottomSheetPosition { Hidden, Expanded, HalfExpanded }

interface BottomSheetModel {
    fun currentPosition(): BottomSheetPosition
}
