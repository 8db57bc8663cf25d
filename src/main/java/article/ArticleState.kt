package article

import com.mellatra.sjh.data.model.ArticleDto

// The article details' state, made from the article's Result (ResultFlowMapper kind 12).

/** Before the article has loaded. */
object ArticleEmptyState

/** Loading failed; message may be null. */
data class ArticleErrorState(val message: String?)

/** The loaded article. */
data class ArticleSuccessState(val article: ArticleDto)
