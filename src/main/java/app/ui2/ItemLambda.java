package app.ui2;

public final class ItemLambda extends wb.l_2 implements vb.k_2 {
   public static final ItemLambda INSTANCE = new ItemLambda();

   public ItemLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      // The argument must be a t4.h_2, or the cast throws ClassCastException.
      lb.o_2.L((t4.h_2)item, "it");
      return kb.p_2.a;
   }
}
