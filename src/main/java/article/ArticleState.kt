package article

import com.mellatra.sjh.data.model.ArticleDto

// The article details' state, made from the article's Result (ResultFlowMapper kind 12): the app.article states
// under the names the mapper and the view model use.

/** Before the article has loaded. */
object ArticleEmptyState : app.article.ArticleLoading

/** Loading failed; message may be null. */
class ArticleErrorState(message: String?) : app.article.ArticleError(message)

/** The loaded article. */
class ArticleSuccessState(article: ArticleDto) : app.article.ArticleLoaded(article)
