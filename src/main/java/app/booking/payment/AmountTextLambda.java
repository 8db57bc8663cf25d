/*
 * Renders one string resource inside composition in one of two ways fixed at construction: when
 * switching is 0, as a colored text button whose action does nothing; otherwise, as emphasized
 * styled text. Both paths resolve the text from the $amount field as a string resource id and draw
 * it in the color field. The Function2 bridge unboxes the changed flags and forwards them to the
 * typed invoke.
 */
package app.booking.payment;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.q3_2;

import core.CoroutineUtils;
import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shape.CornerShape;

import kotlin.jvm.internal.Lambda;

import util.StateHelpers;

public final class AmountTextLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch in invoke: 0 selects the button, and every other value selects plain text.
    */
   public final int switching;
   public final long color;
   /**
    * Read only as a string resource id through stringResource, never as a numeric amount.
    */
   public final int $amount;

   public AmountTextLambda(int amount, int switching, long color) {
      super(2);
      this.switching = switching;
      this.$amount = amount;
      this.color = color;
   }

   public final void invoke(Composer composer, int changed) {
      switch (this.switching) {
         case 0: {
            // Skips only when the flag bits say no input changed and the composer is currently
            // skipping; otherwise it recomposes.
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            long background = androidx.compose.ui.graphics.a_2.b(872415231);
            CornerShape shape = q3_2.c;
            String text = StringResources_androidKt.stringResource(this.$amount, composer);
            Modifier.Companion modifier = Modifier.Companion;
            // EmptyUnitLambda.INSTANCE fills the second argument, so the button's action returns
            // Unit without side effects.
            CoroutineUtils.ColoredTextButton(text, EmptyUnitLambda.INSTANCE, modifier, background, 0L, this.color, 0.0F, true, shape, 0L, null, null, composer, 12586416, 0, 3664);
            return;
         }
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // The same resolved string and color are used here, with FontWeights.emphasized added.
            StateHelpers.StyledText(null, StringResources_androidKt.stringResource(this.$amount, composer), 0, this.color, 0, FontWeights.emphasized, 0L, composer, 196608, 85);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
