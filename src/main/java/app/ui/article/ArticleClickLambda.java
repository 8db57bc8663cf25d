/*
 * Holds an article and a one-argument callback; invoking it with no arguments passes
 * article.getId() to that callback and returns p_2.a, so it can be handed on wherever a Function0
 * is expected.
 */
package app.ui.article;

import com.mellatra.sjh.data.model.ArticleDto;

import kb.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ArticleClickLambda extends Lambda implements Function0 {
   public final int variant;
   public final Function1 onArticleClick;
   public final ArticleDto article;

   public ArticleClickLambda(Function1 onArticleClick, ArticleDto article, int variant) {
      super(0);
      this.variant = variant;
      this.onArticleClick = onArticleClick;
      this.article = article;
   }

   /**
    * Both branches make the same call, so variant does not change the outcome; getId() is read
    * each time the click runs, not when the object is built.
    */
   public final void click() {
      int variant = this.variant;
      Function1 onArticleClick = this.onArticleClick;
      ArticleDto article = this.article;
      switch (variant) {
         case 0:
            onArticleClick.invoke(article.getId());
            return;
         default:
            onArticleClick.invoke(article.getId());
            return;
      }
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.click();
            return unit;
         default:
            this.click();
            return unit;
      }
   }
}
