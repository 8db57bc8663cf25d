/*
 * Suspend lambda that starts a ShowLoadingThenReloadTask, built from the captured view model and
 * mutable state, as a new coroutine in the captured scope and returns at once. It does not wait
 * for that task, so its own completion says nothing about whether the task has run.
 */
package app.booking.payment;

import kotlin.coroutines.Continuation;

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.EffectHelpers;


import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchPaymentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CoroutineScope scope;
   public final InvoiceViewModel viewModel;
   public final androidx.compose.runtime.MutableState state;

   public LaunchPaymentLambda(CoroutineScope scope, InvoiceViewModel viewModel, androidx.compose.runtime.MutableState state, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      InvoiceViewModel viewModel = this.viewModel;
      androidx.compose.runtime.MutableState state = this.state;
      return new LaunchPaymentLambda(this.scope, viewModel, state, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value is cast to CoroutineScope, but create discards it; the launch always uses the
      // scope captured at construction.
      return ((LaunchPaymentLambda) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as the result is rethrown here, before any task is launched.
      ResultKt.throwOnFailure(result);
      androidx.compose.runtime.MutableState state = this.state;
      InvoiceViewModel viewModel = this.viewModel;
      ShowLoadingThenReloadTask task = new ShowLoadingThenReloadTask(viewModel, state, null);
      EffectHelpers.launch(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
