package app.article;

/** The article has not loaded yet. */
public interface ArticleLoading extends ArticleState {
}
