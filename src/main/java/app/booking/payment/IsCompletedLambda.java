/*
 * Zero-argument predicate over two states, with the pair of types it tests chosen by switching.
 */
package app.booking.payment;

import auth.AuthState;
import app.smscode.AuthSuccessState;

import functions.Function0;

import loading.LoadedStatus;
import membership.LoadingStatus;

import app.state.MutableState;
import runtime.State;

import support.Lambda;

public final class IsCompletedLambda extends Lambda implements Function0 {
   public final int switching;
   public final State stateA;
   public final State stateB;

   public IsCompletedLambda(MutableState stateA, MutableState stateB, int switching) {
      super(0);
      this.switching = switching;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke() {
      return this.isCompleted();
   }

   public final Boolean isCompleted() {
      switch (this.switching) {
         case 0:
            // Case 0 is true when stateA holds an InvoiceDetailCheckPaymentUiState or stateB holds
            // a PaymentStateFlag. The cast runs before instanceof, so a value of another type
            // throws ClassCastException, while null passes the cast and counts as false.
            return (PaymentLoading) this.stateA.getValue() instanceof InvoiceDetailCheckPaymentUiState
                  || (PaymentState) this.stateB.getValue() instanceof PaymentStateFlag;
         default:
            // Any non-zero switching tests for LoadedStatus in stateA or AuthSuccessState in
            // stateB, with the same cast and null rules.
            return (LoadingStatus) this.stateA.getValue() instanceof LoadedStatus
                  || (AuthState) this.stateB.getValue() instanceof AuthSuccessState;
      }
   }
}
