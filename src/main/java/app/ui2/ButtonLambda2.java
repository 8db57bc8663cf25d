/*
 * Composable body for text buttons. Variants 0 and 1 call `c0.m1_2.o` with the stored click
 * handler and a `TextButtonLabelLambda` label built with the same variant number. Variant 2
 * forwards to `AppScreens.LabeledTextButton`. The second constructor always sets variant 2; the
 * first stores whatever variant it is given.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.feedback.ui.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda2 extends Lambda implements Function2 {
   public final Function0 $onClick;
   public final int $changed;
   public final String $text;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public ButtonLambda2(Function0 onClick, int changed, String text, int variant) {
      super(2);
      this.variant = variant;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$text = text;
   }

   public ButtonLambda2(String text, Function0 onClick, int changed) {
      super(2);
      this.variant = 2;
      this.$text = text;
      this.$onClick = onClick;
      this.$changed = changed;
   }

   public final void render(Composer composer, int flags) {
      switch (this.variant) {
         case 0:
            // When flags masked with 11 equal 2 and the composer's `E()` returns true, `a0()` is
            // called and nothing is emitted; variant 1 repeats this check.
            if ((flags & 11) == 2 && ((ComposerImpl)composer).E()) {
               ((ComposerImpl)composer).a0();
               return;
            }

            // Variant 0 passes `$changed` bits 1–3 unshifted (mask 14) combined with 805306368,
            // while variant 1 shifts `$changed` right by 3 first, so the two read different bit
            // positions.
            c0.m1_2.o(this.$onClick, null, false, null, null, null, null, null, null, c0.m1_2.K(composer, 1840183661, new TextButtonLabelLambda(this.$text, this.$changed, 0)), composer, 805306368 | 14 & this.$changed, 510);
            return;
         case 1:
            if ((flags & 11) == 2 && ((ComposerImpl)composer).E()) {
               ((ComposerImpl)composer).a0();
               return;
            }

            c0.m1_2.o(this.$onClick, null, false, null, null, null, null, null, null, c0.m1_2.K(composer, 52313839, new TextButtonLabelLambda(this.$text, this.$changed, 1)), composer, 805306368 | 14 & this.$changed >> 3, 510);
            return;
         default:
            // `$changed` has bit 0 set before `updateChangedFlags`, and the result goes to
            // `LabeledTextButton` as its last argument.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
            AppScreens.LabeledTextButton(this.$text, this.$onClick, composer, updatedChanged);
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      this.render((Composer)composerArg, ((Number)flagsArg).intValue());
      return kb.p_2.a;
   }
}
