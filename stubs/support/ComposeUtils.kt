// Stand-in: Compose runtime helpers under invented names: invalidApplier (ComposablesKt.invalidApplier, which
// throws) and updateNode (Updater.set: the node's setter runs when the value is new; no node is built here, so
// there is nothing to set).
package support

import androidx.compose.runtime.Composer

object ComposeUtils {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()

    @JvmStatic fun updateNode(composer: Composer, value: Any?, setter: Any?) {}
}
