/*
 * Tells whether one language matches a shared selection: it passes the String currently in
 * selectedCode and the language's code to o_2.y and returns the Boolean result, which
 * LanguageDialogContent uses to pick each row's border and colors.
 */
package app.ui.language;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.ui.state.AppLanguage;


import lb.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LanguageSelectedPredicate extends Lambda implements Function0 {
   public final int variant;
   public final AppLanguage language;
   public final MutableState selectedCode;

   public LanguageSelectedPredicate(AppLanguage language, MutableState selectedCode, int variant) {
      super(0);
      this.variant = variant;
      this.language = language;
      this.selectedCode = selectedCode;
   }

   /**
    * selectedCode is read on every call, so the answer follows later writes; a non-String value
    * there makes the cast throw ClassCastException.
    */
   public final Boolean isSelected() {
      int variant = this.variant;
      AppLanguage language = this.language;
      State state = this.selectedCode;
      switch (variant) {
         case 0:
            return o_2.y((String) state.getValue(), language.code);
         default:
            return o_2.y((String) state.getValue(), language.code);
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return this.isSelected();
         default:
            return this.isSelected();
      }
   }
}
