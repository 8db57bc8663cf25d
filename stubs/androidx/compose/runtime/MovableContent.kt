// Stands in for Compose runtime's MovableContentState (not available here): the state movable content leaves
// behind when it moves. The stand-in never moves content, so no state is ever resolved.
package androidx.compose.runtime

class MovableContentState
