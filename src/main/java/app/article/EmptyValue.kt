package app.article

/** The article details before the article has loaded (article.ArticleEmptyState under the view model's name). */
typealias EmptyValue = article.ArticleEmptyState
