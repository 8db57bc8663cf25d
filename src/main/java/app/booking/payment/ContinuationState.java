/*
 * Holds the suspended state of a PaymentStatusCollector.handleResult call. When resumed, it stores
 * the incoming value and re-enters that method with itself as the continuation.
 */
package app.booking.payment;

import app.data.result.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
   public PaymentStatusCollector machine;
   public Object resultValue;
   public int label;
   public Result result;
   public final PaymentStatusCollector owner;

   public ContinuationState(PaymentStatusCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.resultValue = value;
      // mark the state machine as resumed before re-entering it
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument and this object as the continuation that carries label
      // and resultValue.
      return this.owner.handleResult(null, this);
   }
}
