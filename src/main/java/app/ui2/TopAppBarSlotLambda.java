/*
 * Adapts a two-argument content callback to the three-argument row-scoped slot of a top app bar,
 * invoking `$content` with the composer and flag bits taken from `$changed`. Variants 0 and 2 use
 * the label "$this$CenterAlignedTopAppBar" with shift 18. Variant 1 uses "$this$MediumTopAppBar"
 * with shift 21. Any other variant uses "$this$CenterAlignedTopAppBar" with shift 6. In every arm,
 * flags masked with 81 equal to 16 together with `E()` returning true lead to `a0()` instead of
 * invoking the content.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarSlotLambda extends Lambda implements Function3 {
   public final Function2 $content;
   public final int $changed;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public TopAppBarSlotLambda(Function2 content, int changed, int variant) {
      super(3);
      this.variant = variant;
      this.$content = content;
      this.$changed = changed;
   }

   public final void render(RowScope scope, Composer composer, int flags) {
      switch (this.variant) {
         case 0:
            lb.o_2.L(scope, "$this$CenterAlignedTopAppBar");
            if ((flags & 81) != 16 || !((ComposerImpl)composer).E()) {
               // Example: `$changed = 0x100000` (bit 20) shifted by 18 gives 4, and `14 & 4 = 4`,
               // so content receives 4.
               this.$content.invoke(composer, (int)(14 & this.$changed >> 18));
               return;
            }

            ((ComposerImpl)composer).a0();
            return;
         case 1:
            lb.o_2.L(scope, "$this$MediumTopAppBar");
            if ((flags & 81) != 16 || !((ComposerImpl)composer).E()) {
               // The shift of 21 reads bits 22–24 of `$changed`, three positions above the
               // CenterAligned arms.
               this.$content.invoke(composer, (int)(14 & this.$changed >> 21));
               return;
            }

            ((ComposerImpl)composer).a0();
            return;
         case 2:
            lb.o_2.L(scope, "$this$CenterAlignedTopAppBar");
            if ((flags & 81) != 16 || !((ComposerImpl)composer).E()) {
               this.$content.invoke(composer, (int)(14 & this.$changed >> 18));
               return;
            }

            ((ComposerImpl)composer).a0();
            return;
         default:
            lb.o_2.L(scope, "$this$CenterAlignedTopAppBar");
            if ((flags & 81) != 16 || !((ComposerImpl)composer).E()) {
               // This arm reads bits 7–9 (shift 6), much lower than the other arms, so callers
               // using the default variant pack the content flags differently.
               this.$content.invoke(composer, (int)(14 & this.$changed >> 6));
               return;
            }

            ((ComposerImpl)composer).a0();
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // All four arms are identical; `render` makes the real choice by `variant`.
      switch (this.variant) {
         case 0:
            render(scope, composer, ((Number)flagsArg).intValue());
            return kb.p_2.a;
         case 1:
            render(scope, composer, ((Number)flagsArg).intValue());
            return kb.p_2.a;
         case 2:
            render(scope, composer, ((Number)flagsArg).intValue());
            return kb.p_2.a;
         default:
            render(scope, composer, ((Number)flagsArg).intValue());
            return kb.p_2.a;
      }
   }
}
