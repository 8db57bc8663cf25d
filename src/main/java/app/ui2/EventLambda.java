/*
 * One-argument function that casts its argument to `t4.g_2`, passes it to `lb.o_2.L` with the
 * label "it", and returns `kb.p_2.a`.
 */
package app.ui2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventLambda extends Lambda implements Function1 {
   public static final EventLambda INSTANCE = new EventLambda();

   public EventLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object event) {
      // Any argument that is not a `t4.g_2` throws `ClassCastException` here, before `L` is
      // called.
      lb.o_2.L((t4.g_2)event, "it");
      return kb.p_2.a;
   }
}
