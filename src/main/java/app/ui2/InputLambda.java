/*
 * One-argument function that casts its argument to `t4.i_2`, passes it to `lb.o_2.L` with the
 * label "it", and returns `kb.p_2.a`.
 */
package app.ui2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputLambda extends Lambda implements Function1 {
   public static final InputLambda INSTANCE = new InputLambda();

   public InputLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      // A value of any other type fails this cast with `ClassCastException`.
      lb.o_2.L((t4.i_2)input, "it");
      return kb.p_2.a;
   }
}
