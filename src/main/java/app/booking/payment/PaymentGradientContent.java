/*
 * Three-argument content lambda that lays out a column with a header and an amount body for one
 * invoice. The scope argument is unused; composer and changed arrive boxed and are cast before
 * use.
 */
package app.booking.payment;

import androidx.compose.material3.n5_2;

import com.mellatra.sjh.data.model.InvoicePaymentDto;

import composable.ComposableBlock;

import core.Unit;

import functions.Function3;

import helpers.EffectHelpers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.state.Composer;
import app.state.ComposerImpl;

import app.feedback.ui.AppScreens;

import support.Lambda;

public final class PaymentGradientContent extends Lambda implements Function3 {
   public final int size;
   public final InvoicePaymentDto dto;
   public final long amount;

   public PaymentGradientContent(long amount, InvoicePaymentDto dto, int size) {
      super(3);
      this.amount = amount;
      this.dto = dto;
      this.size = size;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      ComposerImpl impl;
      // With a receiver scope, the skip test masks 0x51; it skips only when those bits equal 16
      // and the composer reports skipping.
      if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 14);
         InvoicePaymentDto dto = this.dto;
         long amount = this.amount;
         ComposableBlock header = EffectHelpers.rememberLambda(composer, -1034132045, new n5_2(amount, dto, 2));
         int size = this.size;
         // size becomes AmountTextLambda's first parameter, which that lambda resolves as a string
         // resource id, and amount becomes its color; switching 0 makes the body a button.
         AppScreens.ContentColumn(modifier, header, EffectHelpers.rememberLambda(composer, 148100690, new AmountTextLambda(size, 0, amount)), null, null, composer, 438, 24);
      }
      return Unit.INSTANCE;
   }
}
