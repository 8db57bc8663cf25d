/*
 * Shared zero-argument function that does nothing and returns `kb.p_2.a`; `INSTANCE` gives callers
 * one reusable object.
 */
package app.ui2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kb.p_2.a;
   }
}
