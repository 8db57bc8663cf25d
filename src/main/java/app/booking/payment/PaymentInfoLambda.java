/*
 * Restart lambda that redraws PaymentLinkSection with the payment info, the three callbacks and
 * the changed flags captured at construction. Both values of switching lead to the same call, so
 * the field does not change what is drawn. The callbacks are forwarded in the order onPay,
 * onChange, onCancel, matching the constructor's order after the dto.
 */
package app.booking.payment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.mellatra.sjh.data.model.PaymentInfoDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;

import kotlin.jvm.internal.Lambda;


public final class PaymentInfoLambda extends Lambda implements Function2 {
   public final int switching;
   public final PaymentInfoDto dto;
   public final Function1 onChange;
   public final Function0 onPay;
   public final int $$changed;
   public final Function0 onCancel;

   /**
    * Callers must keep this argument order; swapping onPay and onCancel, both Function0, still
    * compiles but exchanges the two actions.
    */
   public PaymentInfoLambda(PaymentInfoDto dto, Function0 onPay, Function1 onChange, Function0 onCancel, int changed, int switching) {
      super(2);
      this.switching = switching;
      this.dto = dto;
      this.onPay = onPay;
      this.onChange = onChange;
      this.onCancel = onCancel;
      this.$$changed = changed;
   }

   public final void invoke(Composer composer, int changed) {
      switch (this.switching) {
         case 0:
            // Bit 0 is set on the captured flags before updateChangedFlags, and the changed
            // argument of invoke is not used.
            AppScreens.PaymentLinkSection(this.dto, this.onPay, this.onChange, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return;
         default:
            AppScreens.PaymentLinkSection(this.dto, this.onPay, this.onChange, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
