/*
 * Makes the `kb.j_2.H` call again with the captured value, modifier and default flags, using the
 * composer it is invoked with and `$changed` with bit 0 set, passed through `dc.b0_2.q3`.
 */
package app.ui2;

public final class DelegatingLambda extends wb.l_2 implements vb.n_2 {
   public final int $default;
   public final int $changed;
   public final int $value;
   public final v0.m_2 $modifier;

   public DelegatingLambda(int value, int changed, int defaultFlags, v0.m_2 modifier) {
      super(2);
      this.$value = value;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Only the composer is used; the second argument is unboxed and dropped, so it must still be
      // a `Number`.
      k0.i_2 composer = (k0.i_2)composerArg;
      ((Number)flagsArg).intValue();
      int updatedChanged = dc.b0_2.q3(this.$changed | 1);
      kb.j_2.H(this.$value, this.$modifier, composer, updatedChanged, this.$default);
      return kb.p_2.a;
   }
}
