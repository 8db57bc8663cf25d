// Stand-in: the code Compose's inline Layout leaves in compiled callers, under invented names:
// setLocalsAndMaterialize sets the node's composition locals, runs the modifier's materializer and opens the
// content's replaceable group (key); endGroups closes the content group, the node and the two outer groups.
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater

object LayoutInlines {
    @JvmStatic fun setLocalsAndMaterialize(composer: ComposerImpl, locals: Any?, setter: Any?, updaterComposer: Composer,
                                           materialized: Function3<Any?, Any?, Any?, Any?>, contentComposer: Composer, changed: Any?, key: Int) {
        materialized.invoke(SkippableUpdater<Any?>(updaterComposer), contentComposer, changed)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic fun endGroups(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.endGroup(first)
        composer.endGroup(second)
        composer.endGroup(third)
        composer.endGroup(fourth)
    }
}
