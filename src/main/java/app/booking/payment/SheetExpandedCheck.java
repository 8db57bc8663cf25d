/*
 * A shared, stateless one-argument function over m1_2 sheet values, reached through INSTANCE. An
 * argument that is not an m1_2 fails the cast in invoke with a ClassCastException.
 */
package app.booking.payment;

import f0.m1_2;
import lb.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetExpandedCheck extends Lambda implements Function1 {

  public static final SheetExpandedCheck INSTANCE = new SheetExpandedCheck();

  public SheetExpandedCheck() {
    super(1);
  }

  // Accepts every sheet value
  @Override
  public final Object invoke(Object obj) {
    m1_2 state = (m1_2) obj;
    o_2.L(state, "it");
    return Boolean.TRUE;
  }
}
