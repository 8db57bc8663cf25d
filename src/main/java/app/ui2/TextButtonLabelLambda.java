/*
 * Label content for a text-button row. It draws `$text` with `e6_2.b`, in
 * `PaletteColors.palettePrimary` for variant 0 and `PaletteColors.paletteOnSurface` for any other
 * variant. `ButtonLambda2` creates it with variant 0 or 1, matching its own. `invoke` unboxes the
 * flags and calls `render`, which makes the actual choice.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.e6_2;
import app.ui.theme.PaletteColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabelLambda extends Lambda implements Function3 {
   public final int $changed;
   public final String $text;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public TextButtonLabelLambda(String text, int changed, int variant) {
      super(3);
      this.variant = variant;
      this.$text = text;
      this.$changed = changed;
   }

   public final void render(RowScope scope, Composer composer, int flags) {
      switch (this.variant) {
         case 0:
            lb.o_2.L(scope, "$this$TextButton");
            // Text is drawn unless flags masked with 81 equal 16 and `E()` returns true, in which
            // case `a0()` is called instead.
            if ((flags & 81) != 16 || !((ComposerImpl)composer).E()) {
               // `$changed` is shifted right by 12 here and by 15 in the other arm, masked to bits
               // 1–3 and combined with 384.
               e6_2.b(this.$text, null, PaletteColors.palettePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384 | 14 & this.$changed >> 12, 0, 131066);
               return;
            }

            ((ComposerImpl)composer).a0();
            return;
         default:
            lb.o_2.L(scope, "$this$TextButton");
            if ((flags & 81) != 16 || !((ComposerImpl)composer).E()) {
               e6_2.b(this.$text, null, PaletteColors.paletteOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384 | 14 & this.$changed >> 15, 0, 131066);
               return;
            }

            ((ComposerImpl)composer).a0();
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // Both branches call `render`, which does its own `variant` switch.
      switch (this.variant) {
         case 0:
            this.render(scope, composer, flags);
            break;
         default:
            this.render(scope, composer, flags);
      }

      return kb.p_2.a;
   }
}
