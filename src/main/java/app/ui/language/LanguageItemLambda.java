/*
 * Supplies one part of a language row from a single AppLanguage, either text whose string f_2.X2
 * derives from language.labelRes and hands to e6_2.b, or Components.DrawableIcon given
 * language.flagRes. LanguageDialogContent's variant 0 uses variants 0 and 1, its variant 1 uses 2
 * and 3, each pair passed as the first and fifth arguments of b2_2.a.
 */
package app.ui.language;

import androidx.compose.material3.e6_2;

import app.ui.state.AppLanguage;
import app.ui.components.Components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kb.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y9.f_2;

// Label (variants 0 and 2) or flag icon (variants 1 and 3) of a language row.
public final class LanguageItemLambda extends Lambda implements Function2 {
   public final int variant;
   public final AppLanguage language;

   /**
    * variant is not range-checked; any value other than 0, 1 or 2 takes the icon branch.
    */
   public LanguageItemLambda(AppLanguage language, int variant) {
      super(2);
      this.variant = variant;
      this.language = language;
   }

   public final void content(Composer composer, int flags) {
      int variant = this.variant;
      AppLanguage language = this.language;
      switch (variant) {
         case 0:
            // When flags & 11 equals 2 and E() returns true, a0() runs and the branch returns
            // before anything is laid out; flags = 2 can take this path, flags = 0 cannot (0 & 11
            // = 0).
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            e6_2.b(f_2.X2(language.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 1:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            Components.DrawableIcon(language.flagRes, null, 0L, composer, 0, 6);
            return;
         case 2:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            // Variants 0 and 2 produce identical calls, as do 1 and 3; the pairs differ only in
            // which dialog layout creates them.
            e6_2.b(f_2.X2(language.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         default:
            if ((flags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.E()) {
                  composerImpl.a0();
                  return;
               }
            }

            Components.DrawableIcon(language.flagRes, null, 0L, composer, 0, 6);
            return;
      }
   }

   /**
    * Casts and unboxes before calling content, so a non-Composer first argument or a non-Number
    * second throws ClassCastException; returns p_2.a.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      kotlin.Unit unit = p_2.a;
      switch (this.variant) {
         case 0:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 1:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 2:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.content((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
