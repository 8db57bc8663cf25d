package app.booking.payment;

import base.Continuation;

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;

import core.CoroutineUtils;
import core.Unit;

import functions.Function2;

import runtime.SnapshotState;

import suspend.SuspendLambda;

/**
 * Bumps the view model's selectedIndex by one on each run, then posts PaymentStateFlag. The
 * incoming value is never read.
 */
public final class InvoiceCounterCollector extends SuspendLambda implements Function2 {
   public final InvoiceViewModel viewModel;

   public InvoiceCounterCollector(InvoiceViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The new instance keeps only the view model; the emitted value is dropped.
      return new InvoiceCounterCollector(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((InvoiceCounterCollector) this.create((kotlinx.coroutines.flow.i_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      InvoiceViewModel viewModel = this.viewModel;
      SnapshotState counter = viewModel.selectedIndex;
      // The state must hold a Number. Java int addition wraps, so Integer.MAX_VALUE becomes
      // Integer.MIN_VALUE.
      int next = ((Number) counter.getValue()).intValue() + 1;
      counter.setValue(next);
      viewModel.updateState(PaymentStateFlag.INSTANCE);
      return Unit.INSTANCE;
   }
}
