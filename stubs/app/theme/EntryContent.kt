// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) in the compiled
// form under the invented name ThemeColors.renderEntry; it hands on to common.CommonHelpers.localOwnersProvider.
@file:JvmName("ThemeColors")
@file:JvmMultifileClass

package app.theme

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

@Suppress("UNCHECKED_CAST")
fun renderEntry(entry: app.nav.NavEntry, store: app.saveable.StateStore, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    common.CommonHelpers.localOwnersProvider(entry as NavBackStackEntry, store, content as Function2<Any?, Any?, Any?>, composer, changed)
