// Stands in for Compose Foundation's BoxScopeInstance under the invented name b_2: a is the instance, and a(modifier,
// alignment) is align (which changes nothing here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object b_2 : BoxScope {
    @JvmField val a: b_2 = this

    fun a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
}
