/*
 * Shared zero-argument function that does nothing and returns Unit; AmountTextLambda passes
 * INSTANCE as its button action.
 */
package app.booking.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
   public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

   public EmptyUnitLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
