/*
 * Stores an article, a text and a click callback, and when invoked with a composer calls one of
 * two composables chosen by variant: 0 goes to b0_2.y0, any other value to Components.ArticleItem.
 * Both receive the same three stored values and the same flag word built from changed.
 */
package app.ui.article;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.Components;

import com.mellatra.sjh.data.model.ArticleDto;

import dc.b0_2;

import androidx.compose.runtime.Composer;

import kb.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// One lambda class shared by several call sites; variant picks the composable to restart.
public final class ArticleContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final ArticleDto article;
   public final String text;
   public final Function0 onClick;
   public final int changed;

   public ArticleContentLambda(ArticleDto article, String text, Function0 onClick, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.article = article;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
   }

   /**
    * The flags argument is not used; the stored changed value with bit 0 set goes through
    * updateChangedFlags, so changed = 6 reaches it as 7 while changed = 7 stays 7.
    */
   public final void content(Composer composer, int flags) {
      int variant = this.variant;
      Function0 onClick = this.onClick;
      String text = this.text;
      ArticleDto article = this.article;
      int changed = this.changed;
      switch (variant) {
         case 0:
            b0_2.y0(article, text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
         default:
            Components.ArticleItem(article, text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
      }
   }

   /**
    * The composer is cast and the second argument unboxed as a Number before dispatch, so a
    * non-Number there throws ClassCastException; the result is always p_2.a.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      kotlin.Unit unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
