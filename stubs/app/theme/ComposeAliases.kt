// Stand-in: Compose helpers under invented names in the ThemeColors facade: runtimeError is the runtime's
// composeRuntimeError (throws); removeNodes is the composer's removal of the nodes of a group range from the tree
// (the stand-in builds no node tree, so there is nothing to remove); applyColor is Modifier.background(color,
// shape), which draws nothing here.
@file:JvmName("ThemeColors")
@file:JvmMultifileClass

package app.theme

import androidx.compose.ui.Modifier

fun runtimeError(message: String): Nothing = throw IllegalStateException(message)

@Suppress("UNUSED_PARAMETER")
fun removeNodes(start: Int, end: Int, root: Any?) {}

@Suppress("UNUSED_PARAMETER")
fun applyColor(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier
