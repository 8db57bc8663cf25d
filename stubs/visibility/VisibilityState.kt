// Stand-in: Material's bottom sheet state under the invented name visibility.VisibilityState (f0.l1_2 is one), as the
// sheet's launch actions hold it: sheet.SheetState, its current value shown or hidden at once (nothing animates here).
// As the popup's visibility callers read it, visibility is Visible unless the sheet is hidden, and holder's flow is
// the visibility settled last (with nothing animating, the one shown).
package visibility

open class VisibilityState(initialValue: sheet.SheetValue) : sheet.SheetState(initialValue) {
    val visibility: Visibility get() = if (isVisible) Visibility.Visible else Visibility.Hidden
    @JvmField val holder = VisibilityHolder(visibility)

    override suspend fun show() { super.show(); holder.flow.value = visibility }
    override suspend fun hide() { super.hide(); holder.flow.value = visibility }
}
