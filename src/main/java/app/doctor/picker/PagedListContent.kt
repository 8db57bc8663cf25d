package app.doctor.picker

import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

/**
 * The doctor picker's list (the name its scaffold content uses): DoctorPickerLazyContent, the same arguments handed
 * on (the paged doctors are app.ui.callbacks.d_2 too).
 */
class PagedListContent(
    changed: Int, modifier: Modifier, items: LazyPagingItems<*>, onAction: Function0<Any?>, onSelect: Function1<Any?, Any?>,
    onClick: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    private val content = DoctorPickerLazyContent(changed, modifier, items as app.ui.callbacks.d_2, onAction, onSelect, onClick)

    override fun invoke(scope: Any?): Any? = content.invoke(scope)
}
