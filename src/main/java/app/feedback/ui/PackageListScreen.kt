@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.f1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.article.ArticleTitleLambda
import com.mellatra.sjh.ui.packages.list.PackageViewModel

/**
 * The health packages (kb.j_2.C, restarted by app/animation/ScreenContentLambda 21): the top bar
 * (ArticleTitleLambda variant 4, with back), then the package grid (kb.j_2.D) of the view model's pages, each
 * package's card handing its id to onPackageClick. Without a view model given, the one of the current back stack
 * entry is used.
 */
@Suppress("UNUSED_PARAMETER")
fun packagesScreen(
    onBack: () -> Unit, onPackageClick: (String) -> Unit, modifier: Modifier?, viewModel: PackageViewModel?, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(928588459)
    val model = routeModel(viewModel, PackageViewModel::class)
    val packages = i4.j_2.a(model.packages, composer)
    Scaffold(modifier = modifier ?: Modifier, topBar = { ArticleTitleLambda(onBack, f1_2(), 0, 4).invoke(composer, 0) }) { padding: PaddingValues ->
        kb.j_2.D(0, 1, composer, Modifier.padding(padding), packages, onBack, onPackageClick)
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onPackageClick, viewModel, changed, defaults, 21) as (Composer, Int) -> Unit)
}
