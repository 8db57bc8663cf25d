package app.article;

import java.util.Objects;

/** Loading the article failed; message may be null. Equal messages give equal states. */
public class ArticleError implements ArticleState {
    public final String message;

    public ArticleError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArticleError && Objects.equals(message, ((ArticleError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
