/*
 * Calls one of two language components again with the arguments captured at construction: variant
 * 0 calls Components.LanguageDialog and any other variant Components.LanguagePicker. Both receive
 * visibility, dismiss and select callbacks, the current language, a modifier, a flag word built
 * from changed, and defaults.
 */
package app.ui.language;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.state.AppLanguage;
import app.ui.components.Components;


import androidx.compose.runtime.Composer;

import kb.p_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LanguageChooserLambda extends Lambda implements Function2 {
   public final int variant;
   public final boolean visible;
   public final Function0 onDismiss;
   public final Function1 onSelect;
   public final AppLanguage currentLanguage;
   public final Modifier modifier;
   public final int changed;
   /**
    * Forwarded exactly as stored, without the bit-0 adjustment that changed receives.
    */
   public final int defaults;

   public LanguageChooserLambda(boolean visible, Function0 onDismiss, Function1 onSelect, AppLanguage currentLanguage, Modifier modifier, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.currentLanguage = currentLanguage;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The flags argument is ignored; changed | 1 is what goes through updateChangedFlags, so
    * changed = 4 is passed on as 5.
    */
   public final void content(Composer composer, int flags) {
      int variant = this.variant;
      int changed = this.changed;
      switch (variant) {
         case 0:
            Components.LanguageDialog(this.visible, this.onDismiss, this.onSelect, this.currentLanguage, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return;
         default:
            Components.LanguagePicker(this.visible, this.onDismiss, this.onSelect, this.currentLanguage, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            return;
      }
   }

   /**
    * Casts the first argument to Composer and unboxes the second as a Number; a mismatch in either
    * throws ClassCastException. Always returns p_2.a.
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
