/*
 * Restart lambda that re-invokes one of two composables with the modifier, content callback and
 * flags captured at construction. The constructor used fixes which one: the overload taking the
 * content first sets switching to 1, and the overload taking the modifier first sets it to 0. The
 * changed value passed to invoke is not used; the captured one is forwarded instead.
 */
package app.booking.payment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import core.CoroutineUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;

import kotlin.jvm.internal.Lambda;


public final class PaymentContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final int $flags;
   public final int $$changed;
   public final Function0 content;
   public final int switching;

   /**
    * Argument order is the only thing separating the two constructors, so swapping them at a call
    * site switches the rendered composable between PayNowButtonRow and ActionContent.
    */
   public PaymentContentLambda(Function0 content, Modifier modifier, int changed, int flags) {
      super(2);
      this.switching = 1;
      this.content = content;
      this.modifier = modifier;
      this.$$changed = changed;
      this.$flags = flags;
   }

   public PaymentContentLambda(Modifier modifier, Function0 content, int changed, int flags) {
      super(2);
      this.switching = 0;
      this.modifier = modifier;
      this.content = content;
      this.$$changed = changed;
      this.$flags = flags;
   }

   public final void invoke(Composer composer, int changed) {
      switch (this.switching) {
         case 0:
            // ORing 1 sets bit 0 of the captured flags, which Compose reads as a forced
            // recomposition.
            AppScreens.PayNowButtonRow(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags, composer, this.modifier, this.content);
            return;
         default:
            CoroutineUtils.ActionContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags, composer, this.modifier, this.content);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
