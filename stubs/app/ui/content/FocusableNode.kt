// Stand-in: Compose foundation's FocusableNode (a focusable modifier node) under the invented name
// app.ui.content.FocusableNode. The stand-in builds no modifier nodes, so nothing makes one.
package app.ui.content

interface FocusableNode
