package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
   public final int $default;
   public final int $changed;
   public final int $value;
   public final Modifier $modifier;

   public DelegatingLambda(int value, int changed, int defaultFlags, Modifier modifier) {
      super(2);
      this.$value = value;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // flagsArg is only unboxed; bit 0 of $changed is set before q3, so 6 becomes 7.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      kb.j_2.H(this.$value, this.$modifier, composer, updatedChanged, this.$default);
      return kb.p_2.a;
   }
}
