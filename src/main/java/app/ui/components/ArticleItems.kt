@file:JvmName("Components")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.core.formatDateForLanguage
import app.core.parseDate
import app.ui.article.ArticleContentLambda
import com.mellatra.sjh.data.model.ArticleDto

@Suppress("UNCHECKED_CAST")
private fun restartItem(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * An article as a card (restarted by ArticleContentLambda): its thumbnail, its title and its publish date in the
 * language given (none when the date is missing or unreadable); a click runs onClick.
 */
fun ArticleItem(article: ArticleDto, language: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1942151270)
    Card(onClick = onClick) {
        image.AsyncImages.asyncImage(article.thumbnail?.url, null, null, null, null, null, null, null, null, null, null, 1f, null, 0,
            composer, 0, 0, 0)
        Text(article.title)
        parseDate(article.publishedDate)?.let { Text(formatDateForLanguage(it, language, null)) }
    }
    composer.endRestartGroup()?.updateScope(restartItem(ArticleContentLambda(article, language, onClick, changed, 1)))
}
