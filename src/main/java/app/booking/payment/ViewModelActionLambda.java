/*
 * Zero-argument action bound to an InvoiceViewModel: switching 0 calls onSubmit, 1 calls
 * reloadPayment, and any other value calls both.
 */
package app.booking.payment;

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
   public final int switching;
   public final InvoiceViewModel viewModel;

   public ViewModelActionLambda(InvoiceViewModel viewModel, int switching) {
      super(0);
      this.switching = switching;
      this.viewModel = viewModel;
   }

   public final void perform() {
      InvoiceViewModel viewModel = this.viewModel;
      switch (this.switching) {
         case 0:
            viewModel.onSubmit();
            return;
         case 1:
            InvoiceViewModel.reloadPayment(viewModel);
            return;
         default:
            // In the combined case, submit always runs before the reload.
            viewModel.onSubmit();
            InvoiceViewModel.reloadPayment(viewModel);
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }
}
