/*
 * Click callback for one language row: invoking it passes that language's code to onSelect and
 * returns p_2.a.
 */
package app.ui.language;

import app.ui.state.AppLanguage;

import kb.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LanguageSelectLambda extends Lambda implements Function0 {
   public final int variant;
   public final Function1 onSelect;
   public final AppLanguage language;

   /**
    * LanguageDialogContent's variant 0 creates one per row with variant 0, rebuilding it when
    * onSelect or the language changes.
    */
   public LanguageSelectLambda(Function1 onSelect, AppLanguage language, int variant) {
      super(0);
      this.variant = variant;
      this.onSelect = onSelect;
      this.language = language;
   }

   /**
    * Every path through the nested switches makes the same onSelect call with language.code, so
    * variant does not alter the effect.
    */
   @Override
   public final Object invoke() {
      kotlin.Unit unit = p_2.a;
      AppLanguage language = this.language;
      Function1 onSelect = this.onSelect;
      int variant = this.variant;
      switch (variant) {
         case 0:
            switch (variant) {
               case 0:
                  onSelect.invoke(language.code);
                  break;
               default:
                  onSelect.invoke(language.code);
                  break;
            }
            return unit;
         default:
            switch (variant) {
               case 0:
                  onSelect.invoke(language.code);
                  break;
               default:
                  onSelect.invoke(language.code);
                  break;
            }
            return unit;
      }
   }
}
