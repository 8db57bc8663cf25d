package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.g6_2;
import app.feedback.ui.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that forwards its captured arguments to one of three AppScreens top bars.
 * Variant is fixed by which constructor builds it.
 */
public final class BlockRenderLambda extends Lambda implements Function2 {
   public final Function0 $primaryAction;
   // Holds a g6_2 for variants 0 and 1, a third callback for variant 2.
   public final Object $stateOrAction;
   public final Function0 $secondaryAction;
   public final int $default;
   public final int $changed;
   public final Function2 $secondaryContent;
   public final Function2 $primaryContent;
   public final int $flags;
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final Modifier $modifier;

   /**
    * Builds variant 1. It differs from the variant 0 constructor only in the order of state and
    * flags, so swapping those two picks the other bar.
    */
   public BlockRenderLambda(Modifier modifier, g6_2 state, int flags, Function0 primaryAction, Function0 secondaryAction, Function2 primaryContent, Function2 secondaryContent, int changed, int defaultFlags) {
      super(2);
      this.variant = 1;
      this.$modifier = modifier;
      this.$stateOrAction = state;
      this.$flags = flags;
      this.$primaryAction = primaryAction;
      this.$secondaryAction = secondaryAction;
      this.$primaryContent = primaryContent;
      this.$secondaryContent = secondaryContent;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   /**
    * Builds variant 2. thirdAction is stored in $stateOrAction and later cast to vb.a_2.
    */
   public BlockRenderLambda(Modifier modifier, int flags, Function0 primaryAction, Function0 secondaryAction, Function0 thirdAction, Function2 primaryContent, Function2 secondaryContent, int changed, int defaultFlags) {
      super(2);
      this.variant = 2;
      this.$modifier = modifier;
      this.$flags = flags;
      this.$primaryAction = primaryAction;
      this.$secondaryAction = secondaryAction;
      this.$stateOrAction = thirdAction;
      this.$primaryContent = primaryContent;
      this.$secondaryContent = secondaryContent;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   public BlockRenderLambda(Modifier modifier, int flags, g6_2 state, Function0 primaryAction, Function0 secondaryAction, Function2 primaryContent, Function2 secondaryContent, int changed, int defaultFlags) {
      super(2);
      this.variant = 0;
      this.$modifier = modifier;
      this.$flags = flags;
      this.$stateOrAction = state;
      this.$primaryAction = primaryAction;
      this.$secondaryAction = secondaryAction;
      this.$primaryContent = primaryContent;
      this.$secondaryContent = secondaryContent;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   /**
    * The flags parameter is unused. Each branch sets bit 0 of $changed before q3, and casting
    * $stateOrAction throws ClassCastException if it holds the other type.
    */
   public final void render(Composer composer, int flags) {
      int changed = this.$changed;
      Object stateOrAction = this.$stateOrAction;
      switch (this.variant) {
         case 0: {
            Modifier modifier = this.$modifier;
            int value = this.$flags;
            g6_2 state = (g6_2)stateOrAction;
            AppScreens.AppTopBar(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default, state, composer, modifier, this.$primaryAction, this.$secondaryAction, this.$primaryContent, this.$secondaryContent);
            return;
         }
         case 1: {
            Modifier modifier = this.$modifier;
            g6_2 state = (g6_2)stateOrAction;
            int value = this.$flags;
            AppScreens.ScrollingTopBar(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default, state, composer, modifier, this.$primaryAction, this.$secondaryAction, this.$primaryContent, this.$secondaryContent);
            return;
         }
         default:
            // ActionsTopBar takes modifier first and composer near the end, an argument order
            // unlike the other two bars.
            AppScreens.ActionsTopBar(this.$modifier, this.$flags, this.$primaryAction, this.$secondaryAction, (Function0)stateOrAction, this.$primaryContent, this.$secondaryContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      this.render((Composer)composerArg, ((Number)flagsArg).intValue());
      return kb.p_2.a;
   }
}
