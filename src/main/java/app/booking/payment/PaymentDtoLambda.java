/*
 * Restart lambda that redraws a section for one InvoicePaymentDto: switching 0 calls StatusBanner,
 * and any other value calls InvoiceStatusSection. Both receive the captured dto and the captured
 * changed flags with bit 0 set, passed through updateChangedFlags; the changed argument given to
 * invoke is ignored.
 */
package app.booking.payment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.mellatra.sjh.data.model.InvoicePaymentDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;

import kotlin.jvm.internal.Lambda;


public final class PaymentDtoLambda extends Lambda implements Function2 {
   public final InvoicePaymentDto dto;
   public final int switching;
   public final int $$changed;

   /**
    * switching is stored as given, so callers must pass 0 to get the banner.
    */
   public PaymentDtoLambda(InvoicePaymentDto dto, int changed, int switching) {
      super(2);
      this.switching = switching;
      this.dto = dto;
      this.$$changed = changed;
   }

   public final void invoke(Composer composer, int changed) {
      switch (this.switching) {
         case 0:
            AppScreens.StatusBanner(this.dto, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return;
         default:
            AppScreens.InvoiceStatusSection(this.dto, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
