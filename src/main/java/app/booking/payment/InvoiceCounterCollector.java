/*
 * Suspend lambda that, each time it runs, advances the view model's selectedIndex snapshot state
 * by one and then pushes PaymentStateFlag.INSTANCE through updateState. It finishes in one step
 * without suspending, and create gives each run a fresh instance bound to the same view model.
 */
package app.booking.payment;

import kotlin.coroutines.Continuation;

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.SnapshotState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvoiceCounterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final InvoiceViewModel viewModel;

   public InvoiceCounterCollector(InvoiceViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InvoiceCounterCollector(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value must be a FlowCollector or the cast throws; create then ignores it.
      return ((InvoiceCounterCollector) this.create((kotlinx.coroutines.flow.FlowCollector) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      InvoiceViewModel viewModel = this.viewModel;
      SnapshotState counter = viewModel.selectedIndex;
      // Reads and writes back in two steps; for example, 3 becomes 4 before updateState runs.
      int next = ((Number) counter.getValue()).intValue() + 1;
      counter.setValue(next);
      viewModel.updateState(PaymentStateFlag.INSTANCE);
      return Unit.INSTANCE;
   }
}
