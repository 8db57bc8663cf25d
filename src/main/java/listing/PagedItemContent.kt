package listing

import androidx.compose.ui.Modifier
import app.doctor.picker.DoctorItemsContent
import kotlin.jvm.internal.Lambda

/**
 * A row of the paged doctor results (BranchingCallback case 23, in compiled form: the item scope, the index, then
 * Composer and changed flags): DoctorItemsContent's variant 1 under another name (the same items, modifier and
 * click), the doctor's row that hands the doctor to onClick.
 */
class PagedItemContent(
    items: i4.d_2<*>,
    modifier: Modifier,
    onClick: Function1<Any?, Any?>,
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {
    private val content = DoctorItemsContent(items, modifier, onClick)

    /** With the modifier as compiled code holds it (v0.m_2; every Modifier is one). */
    constructor(items: i4.d_2<*>, modifier: v0.m_2, onClick: Function1<Any?, Any?>) : this(items, modifier as Modifier, onClick)

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        content.invoke(itemScope, index, composer, changed)
    }
}
