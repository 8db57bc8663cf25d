package app.ui.language;

import app.ui.state.AppLanguage;
import app.ui.components.Components;

import dc.b0_2;

import app.state.i_2;

import kb.p_2;

import v0.m_2;

import vb.a_2;
import vb.k_2;
import vb.n_2;

import wb.l_2;

/**
 * Restart lambda for the language chooser. Variant 0 re-runs LanguageDialog and any other value
 * LanguagePicker, both with the same captured arguments.
 */
public final class LanguageChooserLambda extends l_2 implements n_2 {
   public final int variant;
   public final boolean visible;
   public final a_2 onDismiss;
   public final k_2 onSelect;
   public final AppLanguage currentLanguage;
   public final m_2 modifier;
   public final int changed;
   public final int defaults;

   public LanguageChooserLambda(boolean visible, a_2 onDismiss, k_2 onSelect, AppLanguage currentLanguage, m_2 modifier, int changed, int defaults, int variant) {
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
    * changed gets bit 0 forced on, so 0 becomes 1 and 6 becomes 7. defaults is passed through
    * unchanged.
    */
   public final void content(i_2 composer, int flags) {
      int variant = this.variant;
      int changed = this.changed;
      switch (variant) {
         case 0:
            Components.LanguageDialog(this.visible, this.onDismiss, this.onSelect, this.currentLanguage, this.modifier, composer, b0_2.q3(changed | 1), this.defaults);
            return;
         default:
            Components.LanguagePicker(this.visible, this.onDismiss, this.onSelect, this.currentLanguage, this.modifier, composer, b0_2.q3(changed | 1), this.defaults);
            return;
      }
   }

   /**
    * flags must be a Number or the cast throws. Always returns p_2.a.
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
