// Stand-in: a lazy list item of compiled code under the invented name n1.w_2 (its kind and the list's modifier). Kind
// 5 leads the doctor-search results (BranchingCallback case 23); what it showed is not in the files, so it shows
// nothing of its own.
package n1

import kotlin.jvm.internal.Lambda

class w_2(@JvmField val kind: Int, @JvmField val modifier: androidx.compose.ui.Modifier) : Lambda<Unit>(3),
    Function3<Any?, Any?, Any?, Unit> {
    /** With the list's modifier as compiled code holds it (v0.m_2; every Modifier is one). */
    constructor(kind: Int, modifier: v0.m_2) : this(kind, modifier as androidx.compose.ui.Modifier)

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) {
    }
}
