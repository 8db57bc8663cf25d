// Stand-in: a popup library's visibility (Visibility: Visible or Hidden; VisibilityState: the visibility it shows
// and the holder whose flow is the one settled last) under invented names.
package visibility

import kotlinx.coroutines.flow.MutableStateFlow

enum class Visibility { Visible, Hidden }

class VisibilityHolder(initial: Visibility) {
    @JvmField val flow = MutableStateFlow(initial)
}

class VisibilityState(var visibility: Visibility, @JvmField val holder: VisibilityHolder)
