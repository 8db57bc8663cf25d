// Stand-in: Compose UI focus's FocusTargetNode (its focus properties fetched) and FocusManager (clearFocus) under
// invented names. The stand-in keeps no focus, so clearing it changes nothing.
package ui.focus

interface FocusTargetNode {
    fun fetchFocusProperties(): Any?
}

interface FocusManager {
    fun clearFocus()
}
