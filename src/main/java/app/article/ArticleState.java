package app.article;

/**
 * An article's details as ContentSection draws them: ArticleLoading before it has loaded,
 * ArticleError when loading failed, ArticleLoaded with the article (the article package's
 * states, which ResultFlowMapper kind 12 makes, are these).
 */
public interface ArticleState {
}
