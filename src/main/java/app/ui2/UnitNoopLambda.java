package app.ui2;

public final class UnitNoopLambda extends wb.l_2 implements vb.a_2 {
   /**
    * Shared instance; invoke takes no arguments and only returns kb.p_2.a.
    */
   public static final UnitNoopLambda INSTANCE = new UnitNoopLambda();

   public UnitNoopLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kb.p_2.a;
   }
}
