/*
 * Restart lambda serving four composables, picked by variant: 0 PrimaryButton, 1 SecondaryButton,
 * 2 TertiaryButton, anything else t5_2.b. The two Object fields hold a modifier and click action
 * for the buttons, or a content lambda and text style for variant 3. renderContent casts them back
 * to the types its branch needs, so the constructor decides both the variant and what those fields
 * hold.
 */
package app.ui2;

import androidx.compose.material3.t5_2;
import core.CoroutineUtils;
import core.Unit;
import functions.Function2;
import functions.UnitAction;
import helpers.StateHelpers;
import modifier.Modifier2;
import app.state.Composer;
import support.LambdaBase;
import typography.TextStyle;

public final class SwitchContentLambda extends LambdaBase implements Function2 {

    /**
     * The six-argument constructor takes it from the caller; the five-argument ones fix it at 3 or
     * 2.
     */
    public final int variant;
    /**
     * Holds a UnitAction for the button variants and a TextStyle for variant 3.
     */
    public final Object onClickOrStyle;
    /**
     * Holds a Modifier2 for the button variants and Function2 content for variant 3.
     */
    public final Object modifierOrContent;
    public final long color;
    public final int changed;
    public final int defaults;

    public SwitchContentLambda(int i, int i2, int i3, long j, Modifier2 modifier2, UnitAction unitAction) {
        super(2);
        this.variant = i3;
        this.onClickOrStyle = unitAction;
        this.modifierOrContent = modifier2;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderContent(Composer composer, int i) {
        // Bit 0 is forced on before the update, as in the other restart lambdas, so a captured 2
        // becomes 3 first.
        int changedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        int variant = this.variant;
        Object obj = this.modifierOrContent;
        long j = this.color;
        Object obj2 = this.onClickOrStyle;
        switch (variant) {
            case 0:
                CoroutineUtils.PrimaryButton(changedFlags, defaults, j, composer, (Modifier2) obj, (UnitAction) obj2);
                return;
            case 1:
                CoroutineUtils.SecondaryButton(changedFlags, defaults, j, composer, (Modifier2) obj, (UnitAction) obj2);
                return;
            case 2:
                CoroutineUtils.TertiaryButton(changedFlags, defaults, j, composer, (Modifier2) obj, (UnitAction) obj2);
                return;
            default:
                // Variant 3 passes the color, style and content in that order, with the same
                // recomputed flags.
                t5_2.b(j, (TextStyle) obj2, (Function2) obj, composer, changedFlags, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 3 and stores a style and content lambda in the shared Object fields.
     */
    public SwitchContentLambda(long j, TextStyle textStyle, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 3;
        this.color = j;
        this.onClickOrStyle = textStyle;
        this.modifierOrContent = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 2, so renderContent calls TertiaryButton with this modifier and action.
     */
    public SwitchContentLambda(Modifier2 modifier2, long j, UnitAction unitAction, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifierOrContent = modifier2;
        this.color = j;
        this.onClickOrStyle = unitAction;
        this.changed = i;
        this.defaults = i2;
    }
}
