/*
 * Wraps a loaded article; equality and hashing delegate to it, so states compare as their articles
 * do.
 */
package app.article;

import com.mellatra.sjh.data.model.ArticleDto;

/** The loaded article. Equal articles give equal states. */
public class ArticleLoaded implements ArticleState {
    public final ArticleDto article;

    /**
     * article must be non-null, since equals and hashCode call it directly.
     */
    public ArticleLoaded(ArticleDto article) {
        this.article = article;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArticleLoaded && article.equals(((ArticleLoaded) other).article);
    }

    @Override
    public int hashCode() {
        return article.hashCode();
    }
}
