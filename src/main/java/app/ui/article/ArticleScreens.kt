@file:JvmName("ArticleScreens")

package app.ui.article

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.f1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.feedback.ui.pagedItems
import app.feedback.ui.routeModel
import app.ui.components.ArticleItem
import com.mellatra.sjh.data.model.ArticleDto
import com.mellatra.sjh.ui.article.list.ArticleViewModel

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The articles (dc.b0_2.g): the top bar (ArticleTitleLambda variant 0, with back), then the articles of the pages
 * loaded so far, each an article item (dc.b0_2.y0) whose click hands its id to onArticleClick (ArticleClickLambda);
 * reading the last one asks for the next page.
 */
fun articleListScreen(
    onBack: () -> Unit, onArticleClick: (String) -> Unit, modifier: Modifier?, viewModel: ArticleViewModel?, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1787714799)
    val model = routeModel(viewModel, ArticleViewModel::class)
    val articles = pagedItems(model, model.articles).filterIsInstance<ArticleDto>()
    Scaffold(modifier = modifier ?: Modifier, topBar = { ArticleTitleLambda(onBack, f1_2(), 0, 0).invoke(composer, 0) }) { _: PaddingValues ->
        LazyColumn {
            items(articles.size) { index ->
                val article = articles[index]
                articleRow(article, model.language, ArticleClickLambda(onArticleClick, article, 0) as () -> Unit, composer, 0)
            }
        }
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onArticleClick, viewModel, changed, defaults, 8) as (Composer, Int) -> Unit)
}

/** An article of the list (dc.b0_2.y0, restarted by ArticleContentLambda variant 0): the article card. */
fun articleRow(article: ArticleDto, language: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1052271716)
    ArticleItem(article, language, onClick, composer, changed)
    composer.endRestartGroup()?.updateScope(restart(ArticleContentLambda(article, language, onClick, changed, 0)))
}
