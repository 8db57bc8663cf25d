/*
 * Holds the arguments of one of three AppScreens top-bar calls and makes that call again each time
 * it is invoked with a composer. Each constructor fixes `variant`: the one taking `(modifier,
 * state, ...)` sets 1, the one with three callbacks sets 2, and the one taking `(modifier, flags,
 * state, ...)` sets 0. `invoke` unboxes its second argument and hands both arguments to `render`,
 * which switches on `variant` and casts the shared `$stateOrAction` to match. `render` ignores its
 * own flags parameter; only `$changed` with bit 0 set, passed through `dc.b0_2.q3`, reaches the
 * callee.
 */
package app.ui2;

import androidx.compose.material3.g6_2;
import app.feedback.ui.AppScreens;

public final class BlockRenderLambda extends wb.l_2 implements vb.n_2 {
   public final vb.a_2 $primaryAction;
   // Holds a g6_2 for variants 0 and 1, a third callback for variant 2.
   public final Object $stateOrAction;
   public final vb.a_2 $secondaryAction;
   public final int $default;
   /**
    * Never altered; `render` ORs in bit 0 on a local copy each time, so repeated invocations send
    * the same value.
    */
   public final int $changed;
   public final vb.n_2 $secondaryContent;
   public final vb.n_2 $primaryContent;
   public final int $flags;
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final v0.m_2 $modifier;

   /**
    * Variant 1: `state` is the second parameter here and lands in `$stateOrAction`, so `render`
    * casts it back to `g6_2`.
    */
   public BlockRenderLambda(v0.m_2 modifier, g6_2 state, int flags, vb.a_2 primaryAction, vb.a_2 secondaryAction, vb.n_2 primaryContent, vb.n_2 secondaryContent, int changed, int defaultFlags) {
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
    * Variant 2: the third callback takes the `$stateOrAction` slot, so `render` must cast it to
    * `vb.a_2`, never to `g6_2`.
    */
   public BlockRenderLambda(v0.m_2 modifier, int flags, vb.a_2 primaryAction, vb.a_2 secondaryAction, vb.a_2 thirdAction, vb.n_2 primaryContent, vb.n_2 secondaryContent, int changed, int defaultFlags) {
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

   /**
    * Variant 0: same fields as variant 1, but `flags` comes before `state` in the parameter list.
    */
   public BlockRenderLambda(v0.m_2 modifier, int flags, g6_2 state, vb.a_2 primaryAction, vb.a_2 secondaryAction, vb.n_2 primaryContent, vb.n_2 secondaryContent, int changed, int defaultFlags) {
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

   public final void render(k0.i_2 composer, int flags) {
      int changed = this.$changed;
      Object stateOrAction = this.$stateOrAction;
      // The cast in each arm depends on `variant` matching the object the constructor stored; a
      // mismatch throws `ClassCastException`.
      switch (this.variant) {
         case 0: {
            v0.m_2 modifier = this.$modifier;
            int value = this.$flags;
            g6_2 state = (g6_2)stateOrAction;
            // `AppTopBar` and `ScrollingTopBar` take flags first and the composer and modifier in
            // the middle, unlike `ActionsTopBar`, which takes the modifier first.
            AppScreens.AppTopBar(value, dc.b0_2.q3(changed | 1), this.$default, state, composer, modifier, this.$primaryAction, this.$secondaryAction, this.$primaryContent, this.$secondaryContent);
            return;
         }
         case 1: {
            v0.m_2 modifier = this.$modifier;
            g6_2 state = (g6_2)stateOrAction;
            int value = this.$flags;
            AppScreens.ScrollingTopBar(value, dc.b0_2.q3(changed | 1), this.$default, state, composer, modifier, this.$primaryAction, this.$secondaryAction, this.$primaryContent, this.$secondaryContent);
            return;
         }
         default:
            // Reached only for variant 2, since the constructors set nothing else; the third
            // callback goes in between the second action and the primary content.
            AppScreens.ActionsTopBar(this.$modifier, this.$flags, this.$primaryAction, this.$secondaryAction, (vb.a_2)stateOrAction, this.$primaryContent, this.$secondaryContent, composer, dc.b0_2.q3(changed | 1), this.$default);
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // `flagsArg` must be a `Number`, or the cast throws before `render` runs.
      this.render((k0.i_2)composerArg, ((Number)flagsArg).intValue());
      return kb.p_2.a;
   }
}
