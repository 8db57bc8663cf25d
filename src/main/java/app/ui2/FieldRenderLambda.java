/*
 * Holds the ten arguments of `AppScreens.StyledTopBar` and makes that call again on every
 * invocation with a composer. `invoke` copies each field into a local, then passes them in
 * constructor order, with the composer placed just before the flag arguments. `$changed` gets bit
 * 0 set and passes through `dc.b0_2.q3`, while `$default` is passed unchanged.
 */
package app.ui2;

import androidx.compose.material3.g6_2;
import androidx.compose.material3.k6_2;
import app.feedback.ui.AppScreens;

public final class FieldRenderLambda extends wb.l_2 implements vb.n_2 {
   public final vb.a_2 $primaryAction;
   public final vb.n_2 $secondaryContent;
   public final k6_2 $style;
   public final vb.a_2 $secondaryAction;
   public final int $default;
   public final int $changed;
   public final g6_2 $state;
   public final vb.n_2 $primaryContent;
   public final int $flags;
   public final v0.m_2 $modifier;

   /**
    * Parameters follow `StyledTopBar`'s own order, so the fields map one to one onto the call
    * below.
    */
   public FieldRenderLambda(v0.m_2 modifier, int flags, vb.a_2 primaryAction, vb.a_2 secondaryAction, k6_2 style, g6_2 state, vb.n_2 primaryContent, vb.n_2 secondaryContent, int changed, int defaultFlags) {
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
      // The second argument is unboxed only as a cast; its value is never used, and a non-`Number`
      // throws.
      k0.i_2 composer = (k0.i_2)composerArg;
      ((Number)flagsArg).intValue();
      v0.m_2 modifier = this.$modifier;
      int value = this.$flags;
      vb.a_2 primaryAction = this.$primaryAction;
      vb.a_2 secondaryAction = this.$secondaryAction;
      k6_2 style = this.$style;
      g6_2 state = this.$state;
      vb.n_2 primaryContent = this.$primaryContent;
      vb.n_2 secondaryContent = this.$secondaryContent;
      int changed = this.$changed;
      int defaultFlags = this.$default;
      // Modifier and flags lead here, unlike `AppTopBar` in `BlockRenderLambda`; keep this order
      // in step with `StyledTopBar`'s signature.
      AppScreens.StyledTopBar(modifier, value, primaryAction, secondaryAction, style, state, primaryContent, secondaryContent, composer, dc.b0_2.q3(changed | 1), defaultFlags);
      return kb.p_2.a;
   }
}
