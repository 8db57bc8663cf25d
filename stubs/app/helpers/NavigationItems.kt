// Stand-in: Material's navigation bar item (a RowScope item of a bottom bar) in the compiled form the bottom bar
// calls under the invented name StateHelpers.navigationBarItem: selected, onClick, the icon slot, two slots left to
// their defaults, a flag, the label slot, a flag, then Composer, changed and the default mask. It shows the icon and
// the label as one clickable element (labelled with the label's text); a click runs onClick.
@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.recordElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: Function0<Any?>, icon: Any, modifier: Any?, slot: Any?, flag: Boolean,
    label: Any?, alwaysShowLabel: Boolean, composer: Composer, changed: Int, defaults: Int,
) = recordElement(Modifier.clickable { onClick.invoke() }) {
    ComposableLambda.call(icon, composer, 0)
    if (label != null) ComposableLambda.call(label, composer, 0)
}
