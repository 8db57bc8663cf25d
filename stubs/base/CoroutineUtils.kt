// Stand-in: Compose UI's CompositionLocalConsumerModifierNode.currentValueOf(local) under an invented name. The
// stand-in builds no modifier nodes, so a node sees no provider and reads the local's default.
package base

import androidx.compose.runtime.CompositionLocal

object CoroutineUtils {
    @JvmStatic fun <T> currentValueOf(node: Any?, local: CompositionLocal<T>): T = local.defaultValue
}
