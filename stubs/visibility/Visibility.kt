// Stand-in: a popup library's visibility (Visibility: Visible or Hidden; VisibilityHolder: the holder whose flow is
// the visibility settled last) under invented names.
package visibility

import kotlinx.coroutines.flow.MutableStateFlow

enum class Visibility { Visible, Hidden }

class VisibilityHolder(initial: Visibility) {
    @JvmField val flow = MutableStateFlow(initial)
}
