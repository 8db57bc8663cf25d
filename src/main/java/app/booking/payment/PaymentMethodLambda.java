/*
 * Draws part of a payment method row, chosen by switching. With 0, it emits a column node holding
 * the method's title and, below it, either a hint line or a card icon, depending on the method id.
 * Any other value draws only a single drawable icon. The column path opens composer groups and a
 * reusable node by hand, and these must be closed in matching order before returning.
 */
package app.booking.payment;

import app.coroutines.Alignments;
import o0.p_2;
import wb.j_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;


import kotlin.jvm.internal.Intrinsics;

import com.sunrise_hs.app.R;



import core.CoroutineUtils;
import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import graphics.ColorDefaults;

import groups.GroupEnds;

import layout.Arrangements;
import layout.ColumnPolicies;

import measure.LayoutPolicy;

import methods.PaymentMethod;



import resources.ResourceUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.ProvidedLocal;

import kotlin.jvm.internal.Lambda;

import text.TextStyling;

import textstyle.TextAlignment;

import theme.AppColors;

public final class PaymentMethodLambda extends Lambda implements Function2 {
   /**
    * Supplies nameRes for the title and id for the choice between hint and icon.
    */
   public final PaymentMethod method;
   public final int switching;

   public PaymentMethodLambda(PaymentMethod method, int switching) {
      super(2);
      this.switching = switching;
      this.method = method;
   }

   public final void invoke(Composer composer, int changed) {
      PaymentMethod method = this.method;
      switch (this.switching) {
         case 0: {
            // Skips only when the flag bits report unchanged inputs and the composer is skipping.
            if ((changed & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            ComposerImpl impl = (ComposerImpl) composer;
            // column holding the method title and either the ACLEDA hint or a card icon
            impl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            LayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            LocalsMap locals = impl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(modifier);
            // The node can only be built against the expected applier; otherwise invalidApplier
            // reports the error before any node work.
            if (!(impl.getApplier() instanceof Applier)) {
               ComposerKt.invalidApplier();
            }
            impl.startReusableNode();
            // On first composition a new node is created with the constructor; on recomposition
            // the existing node is reused, and the calls below apply the measure policy and
            // composition locals in both cases.
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            j_2.j0(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.s(0, materialized, p_2.q(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl), impl, 2058660585);
            String title = StringResources_androidKt.stringResource(method.nameRes, impl);
            ProvidedLocal typography = n6_2.a;
            // The title style is copied from the theme typography with the app text color, 16 sp,
            // emphasized weight and TextAlignment(5).
            TextStyling titleStyle = ((m6_2) impl.consume(typography)).k;
            long titleSize = ResourceUtils.sp(16);
            e6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyling.copy(titleStyle, ColorDefaults.textColor, titleSize, FontWeights.emphasized, null, 0L, new TextAlignment(5), 0L, null, 4177912), impl, 0, 0,
                  65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 2), impl, 6);
            // areEqual is null-safe, so a method with a null id falls through to the icon branch.
            if (Intrinsics.areEqual(method.id, "acleda_pay")) {
               // Each branch opens its own group with a distinct key, so Compose keeps their slots
               // apart when a method's id changes between compositions.
               impl.startReplaceableGroup(-804512056);
               String hint = StringResources_androidKt.stringResource(R.string.tap_acleda, impl);
               TextStyling hintStyle = ((m6_2) impl.consume(typography)).k;
               long hintSize = ResourceUtils.sp(12);
               // The hint reuses the same base style at 12 sp in the secondary text color, keeping
               // the default weight.
               e6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     TextStyling.copy(hintStyle, AppColors.secondaryText, hintSize, null, null, 0L, new TextAlignment(5), 0L, null, 4177916), impl, 0,
                     0, 65534);
            } else {
               impl.startReplaceableGroup(-804511782);
               CoroutineUtils.DrawableIcon(R.drawable.ic_credit_debit_card, null, 0L, impl, 0, 6);
            }
            // endGroups and end must together balance the groups and node opened above; adding or
            // removing a start call requires a matching change here.
            GroupEnds.endGroups(impl, false, false, true, false);
            impl.end(false);
            return;
         }
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }
            // Non-zero switching draws only this icon, with no column or text around it.
            CoroutineUtils.DrawableIcon(R.drawable.ic_acleda, null, 0L, composer, 0, 6);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
