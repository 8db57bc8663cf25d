package app.ui2;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import i.k2_2;

import app.state.h2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLayoutLambda extends Lambda implements Function2 {
   public final Function3 $footer;
   public final Shape $shape;
   public final Function3 $header;
   public final int $changed;
   public final Function3 $body;
   public final Modifier $modifier;

   public ScaffoldLayoutLambda(Modifier modifier, Shape shape, Function3 header, int changed, Function3 body, Function3 footer) {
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
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // The whole layout is left out only when flags, masked by 11, is exactly 2 and E() returns
      // true; a0() runs then.
      if ((((Number)flagsArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl)composer).E()) {
         skippingComposer.a0();
      } else {
         // Clipped box with the scheme's background, holding a column that emits the three slots in order.
         WindowInsets insets = androidx.compose.foundation.layout.a_2.k(composer);
         Modifier modifier = this.$modifier;
         // $modifier is used twice: wrapped with the insets for the outer box here, and again for
         // the inner column below. Edits to it affect both.
         Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets)), this.$shape);
         ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.r0_2.a;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Modifier boxModifier = c9.d_2.w(clippedModifier, ((androidx.compose.material3.p0_2)composerImpl.k(colorSchemeLocal)).i());
         composerImpl.g0(733328855);
         MeasurePolicy boxPolicy = u.t_2.c(ob.e_2.K, false, composer);
         composerImpl.g0(-1323940314);
         CompositionLocalMap boxLocals = composerImpl.n();
         Function0 nodeFactory = p1.h_2.b;
         r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
         // Computed once and reused for the column. When a_3 is not a Applier, S() runs, and if it
         // returns, throw null ends in NullPointerException.
         boolean hasApplier = composerImpl.a_3 instanceof Applier;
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

         Function2 setMeasurePolicy = p1.h_2.f;
         wb.j_2.j0(composer, boxPolicy, setMeasurePolicy);
         Function2 setLocals = p1.h_2.e;
         wb.j_2.j0(composer, boxLocals, setLocals);
         k2_2.u(0, boxContent, new h2_2(composer), composer, composerImpl, 2058660585);
         Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier);
         composerImpl.g0(-483455358);
         MeasurePolicy columnPolicy = u.z_2.a(u.l_2.c, ob.e_2.V, composer);
         composerImpl.g0(-1323940314);
         CompositionLocalMap columnLocals = composerImpl.n();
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
         u.b0_2 columnScope = u.b0_2.a;
         int changed = this.$changed;
         // Moves bits 13-15 of $changed to bits 4-6 and sets bits 1 and 2, so 0xE000 gives 0x76.
         Integer headerFlags = changed >> 9 & 0x70 | 6;
         this.$header.invoke(columnScope, composer, headerFlags);
         // Body reads bits 19-21 and footer reads bits 16-18. The slots are invoked header, body,
         // footer, which fixes their order in the column.
         Integer bodyFlags = changed >> 15 & 0x70 | 6;
         this.$body.invoke(columnScope, composer, bodyFlags);
         Integer footerFlags = changed >> 12 & 0x70 | 6;
         this.$footer.invoke(columnScope, composer, footerFlags);
         k2_2.x(composerImpl, false, true, false, false);
         k2_2.x(composerImpl, false, true, false, false);
      }

      return kb.p_2.a;
   }
}
