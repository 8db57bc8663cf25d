// Stand-in: Compose runtime's SaveableStateHolder.SaveableStateProvider(content) in the compiled form, under the
// invented name ThemeColors.renderContent (the holder, the content, the Composer, changed flags). The Compose
// stand-in saves no instance state, so the content is composed as it is.
@file:JvmName("ThemeColors")
@file:JvmMultifileClass

package app.theme

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun renderContent(store: app.saveable.StateStore, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
