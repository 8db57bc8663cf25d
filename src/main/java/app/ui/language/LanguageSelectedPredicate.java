package app.ui.language;

import app.ui.state.AppLanguage;

import app.state.c1_2;
import app.state.x2_2;

import lb.o_2;

import vb.a_2;

import wb.l_2;

/**
 * Per-row selection check. LanguageDialogContent creates one for each language and keeps it in the
 * slot.
 */
public final class LanguageSelectedPredicate extends l_2 implements a_2 {
   public final int variant;
   public final AppLanguage language;
   public final c1_2 selectedCode;

   public LanguageSelectedPredicate(AppLanguage language, c1_2 selectedCode, int variant) {
      super(0);
      this.variant = variant;
      this.language = language;
      this.selectedCode = selectedCode;
   }

   /**
    * Reads selectedCode afresh on every call, so the result follows later changes to it. A
    * non-null value that is not a String fails the cast.
    */
   public final Boolean isSelected() {
      int variant = this.variant;
      AppLanguage language = this.language;
      x2_2 state = this.selectedCode;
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
