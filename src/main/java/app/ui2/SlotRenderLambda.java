/*
 * Makes the `kb.j_2.G` call again with the captured content callback, value, modifier, container
 * colour and default flags, using the composer it is invoked with. `$changed` has bit 0 set and
 * goes through `RecomposeScopeImplKt.updateChangedFlags`; the second invocation argument is only
 * unboxed.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotRenderLambda extends Lambda implements Function2 {
   public final Function0 $content;
   public final int $value;
   public final Modifier $modifier;
   public final long $containerColor;
   public final int $changed;
   public final int $default;

   /**
    * `content` is the last constructor parameter but the first argument to `G`, so the orders
    * differ.
    */
   public SlotRenderLambda(int value, int changed, int defaultFlags, long containerColor, Modifier modifier, Function0 content) {
      super(2);
      this.$content = content;
      this.$value = value;
      this.$modifier = modifier;
      this.$containerColor = containerColor;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // `$containerColor` is passed as a raw `long`, unchanged.
      kb.j_2.G(this.$content, this.$value, this.$modifier, this.$containerColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
      return kb.p_2.a;
   }
}
