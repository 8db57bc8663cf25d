package app.ui.article;

import app.ui.components.Components;

import com.mellatra.sjh.data.model.ArticleDto;

import dc.b0_2;

import app.state.i_2;

import kb.p_2;

import vb.a_2;
import vb.n_2;

import wb.l_2;

// One lambda class shared by several call sites; variant picks the composable to restart.
public final class ArticleContentLambda extends l_2 implements n_2 {
   public final int variant;
   public final ArticleDto article;
   public final String text;
   public final a_2 onClick;
   public final int changed;

   public ArticleContentLambda(ArticleDto article, String text, a_2 onClick, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.article = article;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
   }

   /**
    * Re-runs the composable chosen by variant with the captured arguments. Only changed is
    * altered: bit 0 is forced on, so 4 becomes 5 and 5 stays 5.
    */
   public final void content(i_2 composer, int flags) {
      int variant = this.variant;
      a_2 onClick = this.onClick;
      String text = this.text;
      ArticleDto article = this.article;
      int changed = this.changed;
      switch (variant) {
         case 0:
            b0_2.y0(article, text, onClick, composer, b0_2.q3(changed | 1));
            return;
         default:
            Components.ArticleItem(article, text, onClick, composer, b0_2.q3(changed | 1));
            return;
      }
   }

   /**
    * Both branches go through content. flags must be a Number or the cast throws, and the result
    * is always p_2.a.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      p_2 unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.content((i_2) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.content((i_2) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
