/*
 * Zero-argument function that ignores its call and returns `kb.p_2.a`; `INSTANCE` is the shared
 * object to pass around.
 */
package app.ui2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidLambda extends Lambda implements Function0 {
   public static final VoidLambda INSTANCE = new VoidLambda();

   public VoidLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kb.p_2.a;
   }
}
