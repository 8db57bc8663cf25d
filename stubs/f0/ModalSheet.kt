// Stand-in: Material's ModalBottomSheetState and ModalBottomSheetValue under the invented names f0.l1_2 and f0.m1_2,
// as the compiled callers use them: b() is currentValue, c() hide and d() show. It is the sheet.SheetState of the
// other callers (through visibility.VisibilityState); nothing animates here.
package f0

import sheet.SheetValue

enum class m1_2 { Hidden, Expanded, HalfExpanded }

class l1_2(initialValue: m1_2 = m1_2.Hidden) : visibility.VisibilityState(SheetValue.valueOf(initialValue.name)) {
    fun b(): m1_2 = m1_2.valueOf(currentValue.name)
    suspend fun c() = hide()
    suspend fun d() = show()
}
