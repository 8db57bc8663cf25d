/*
 * Builds a box from `$modifier`, insets, `$shape` and a colour read from the composer, containing
 * a column that invokes the header, body and footer slots in that order. If flags masked with 11
 * equal 2 and `E()` returns true, it calls `a0()` and emits nothing. Both nodes follow one
 * sequence: open groups, check the applier type, build or reuse the node, set measure policy and
 * locals, run `k2_2.u`, then emit content. The two closing `k2_2.x` calls pair with the two nodes,
 * innermost first.
 */
package app.ui2;

import i.k2_2;

import app.state.h2_2;
import app.state.y2_2;

import app.department.y1_2;

public final class ScaffoldLayoutLambda extends wb.l_2 implements vb.n_2 {
   public final vb.o_2 $footer;
   public final b0.e_2 $shape;
   public final vb.o_2 $header;
   public final int $changed;
   public final vb.o_2 $body;
   public final v0.m_2 $modifier;

   public ScaffoldLayoutLambda(v0.m_2 modifier, b0.e_2 shape, vb.o_2 header, int changed, vb.o_2 body, vb.o_2 footer) {
      super(2);
      this.$modifier = modifier;
      this.$shape = shape;
      this.$header = header;
      this.$changed = changed;
      this.$body = body;
      this.$footer = footer;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      k0.i_2 composer = (k0.i_2)composerArg;
      k0.w_2 skippingComposer;
      if ((((Number)flagsArg).intValue() & 11) == 2 && (skippingComposer = (k0.w_2)composer).E()) {
         skippingComposer.a0();
      } else {
         // Clipped box with the scheme's background, holding a column that emits the three slots in order.
         u.e_2 insets = androidx.compose.foundation.layout.a_2.k(composer);
         v0.m_2 modifier = this.$modifier;
         // $modifier goes to the outer box alone, wrapped with the insets; the inner column starts
         // from the empty modifier.
         v0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(y1_2.a(modifier, insets)), this.$shape);
         y2_2 colorSchemeLocal = androidx.compose.material3.r0_2.a;
         k0.w_2 composerImpl = (k0.w_2)composer;
         v0.m_2 boxModifier = c9.d_2.w(clippedModifier, ((androidx.compose.material3.p0_2)composerImpl.k(colorSchemeLocal)).i());
         composerImpl.g0(733328855);
         n1.j0_2 boxPolicy = u.t_2.c(ob.e_2.K, false, composer);
         composerImpl.g0(-1323940314);
         k0.k1_2 boxLocals = composerImpl.n();
         androidx.compose.material3.q0_2 nodeFactory = p1.h_2.b;
         r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
         // Computed once and checked before each node; if the applier is not a `k0.c_2`,
         // `wb.j_2.S()` runs and `throw null` raises `NullPointerException`, so no node is built.
         boolean hasApplier = composerImpl.a_3 instanceof k0.c_2;
         if (!hasApplier) {
            wb.j_2.S();
            throw null;
         }

         composerImpl.j0();
         // When `M` is true the node is created from `nodeFactory`; otherwise `w0()` is called.
         // The column repeats this branch.
         if (composerImpl.M) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.w0();
         }

         // These two setters are reused for the column, so both nodes get their policy and locals
         // through the same keys.
         p1.g_2 setMeasurePolicy = p1.h_2.f;
         wb.j_2.j0(composer, boxPolicy, setMeasurePolicy);
         p1.g_2 setLocals = p1.h_2.e;
         wb.j_2.j0(composer, boxLocals, setLocals);
         // Receives `boxContent` and a fresh `h2_2` around the composer; the column makes the same
         // call with its own content.
         k2_2.u(0, boxContent, new h2_2(composer), composer, composerImpl, 2058660585);
         v0.m_2 columnModifier = androidx.compose.foundation.layout.d_2.d(v0.j_2.c);
         composerImpl.g0(-483455358);
         n1.j0_2 columnPolicy = u.z_2.a(u.l_2.c, ob.e_2.V, composer);
         composerImpl.g0(-1323940314);
         k0.k1_2 columnLocals = composerImpl.n();
         r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
         if (!hasApplier) {
            wb.j_2.S();
            throw null;
         }

         composerImpl.j0();
         if (composerImpl.M) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.w0();
         }

         wb.j_2.j0(composer, columnPolicy, setMeasurePolicy);
         wb.j_2.j0(composer, columnLocals, setLocals);
         k2_2.u(0, columnContent, new h2_2(composer), composer, composerImpl, 2058660585);
         // The same receiver goes to all three slots.
         u.b0_2 columnScope = u.b0_2.a;
         int changed = this.$changed;
         // Each slot's flags are 6 ORed with bits 4–6 of `$changed` after a shift. For example,
         // `$changed` with only bit 13 set gives `(8192 >> 9) & 0x70 = 16`, so the header gets 22.
         // The shifts (header 9, body 15, footer 12) do not follow call order, so reordering the
         // calls must keep each slot's shift.
         Integer headerFlags = changed >> 9 & 0x70 | 6;
         this.$header.invoke(columnScope, composer, headerFlags);
         Integer bodyFlags = changed >> 15 & 0x70 | 6;
         this.$body.invoke(columnScope, composer, bodyFlags);
         Integer footerFlags = changed >> 12 & 0x70 | 6;
         this.$footer.invoke(columnScope, composer, footerFlags);
         // The first call closes the column and the second closes the box; removing either breaks
         // the pairing with the groups opened above.
         k2_2.x(composerImpl, false, true, false, false);
         k2_2.x(composerImpl, false, true, false, false);
      }

      return kb.p_2.a;
   }
}
