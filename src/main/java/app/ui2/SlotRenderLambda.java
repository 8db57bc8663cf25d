package app.ui2;

public final class SlotRenderLambda extends wb.l_2 implements vb.n_2 {
   public final vb.a_2 $content;
   public final int $value;
   public final v0.m_2 $modifier;
   public final long $containerColor;
   public final int $changed;
   public final int $default;

   public SlotRenderLambda(int value, int changed, int defaultFlags, long containerColor, v0.m_2 modifier, vb.a_2 content) {
      super(2);
      this.$content = content;
      this.$value = value;
      this.$modifier = modifier;
      this.$containerColor = containerColor;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // flagsArg is only unboxed, so a non-Number throws ClassCastException; its value never
      // reaches G.
      k0.i_2 composer = (k0.i_2)composerArg;
      ((Number)flagsArg).intValue();
      // Bit 0 of $changed is set before q3; every other argument passes through as captured.
      kb.j_2.G(this.$content, this.$value, this.$modifier, this.$containerColor, composer, dc.b0_2.q3(this.$changed | 1), this.$default);
      return kb.p_2.a;
   }
}
