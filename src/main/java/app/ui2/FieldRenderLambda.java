package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.g6_2;
import androidx.compose.material3.k6_2;
import app.feedback.ui.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that repeats one StyledTopBar call with the ten values captured at
 * construction.
 */
public final class FieldRenderLambda extends Lambda implements Function2 {
   public final Function0 $primaryAction;
   public final Function2 $secondaryContent;
   public final k6_2 $style;
   public final Function0 $secondaryAction;
   public final int $default;
   public final int $changed;
   public final g6_2 $state;
   public final Function2 $primaryContent;
   public final int $flags;
   public final Modifier $modifier;

   public FieldRenderLambda(Modifier modifier, int flags, Function0 primaryAction, Function0 secondaryAction, k6_2 style, g6_2 state, Function2 primaryContent, Function2 secondaryContent, int changed, int defaultFlags) {
      super(2);
      this.$modifier = modifier;
      this.$flags = flags;
      this.$primaryAction = primaryAction;
      this.$secondaryAction = secondaryAction;
      this.$style = style;
      this.$state = state;
      this.$primaryContent = primaryContent;
      this.$secondaryContent = secondaryContent;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // flagsArg is only unboxed, so a non-Number throws ClassCastException; its value is ignored.
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      Modifier modifier = this.$modifier;
      int value = this.$flags;
      Function0 primaryAction = this.$primaryAction;
      Function0 secondaryAction = this.$secondaryAction;
      k6_2 style = this.$style;
      g6_2 state = this.$state;
      Function2 primaryContent = this.$primaryContent;
      Function2 secondaryContent = this.$secondaryContent;
      int changed = this.$changed;
      int defaultFlags = this.$default;
      // The only change to the captured values is bit 0 of $changed, set before q3: 0 becomes 1,
      // and 5 stays 5.
      AppScreens.StyledTopBar(modifier, value, primaryAction, secondaryAction, style, state, primaryContent, secondaryContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
      return kb.p_2.a;
   }
}
