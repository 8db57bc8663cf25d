// Stands in for Material 3's top app bars under the invented name d0_2, in the compiled form the Java callers use:
// a (TopAppBar) and d (CenterAlignedTopAppBar) take (title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior, Composer, changed, default). The title and navigation icon are composable lambdas (Composer,
// changed), the actions one of a RowScope; they run in order as one element.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.layoutElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object d0_2 {
    private object Actions : RowScope

    @JvmStatic fun a(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
                     scrollBehavior: Any?, composer: Composer, changed: Int, default: Int) =
        layoutElement(modifier ?: Modifier, title) {
            if (navigationIcon != null) ComposableLambda.call(navigationIcon, composer, 0)
            ComposableLambda.call(title, composer, 0)
            if (actions != null) ComposableLambda.call(actions, Actions, composer, 0)
        }

    @JvmStatic fun d(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
                     scrollBehavior: Any?, composer: Composer, changed: Int, default: Int) =
        a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default)
}
