package app.ui2;

public final class EmptyLambda extends wb.l_2 implements vb.a_2 {
   /**
    * Shared instance; invoke takes no arguments and only returns kb.p_2.a.
    */
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kb.p_2.a;
   }
}
