// Stand-in: Material's bottom sheet state under the invented name visibility.VisibilityState (f0.l1_2 is one), as the
// sheet's launch actions hold it: sheet.SheetState, its current value shown or hidden at once (nothing animates here).
package visibility

open class VisibilityState(initialValue: sheet.SheetValue) : sheet.SheetState(initialValue)
