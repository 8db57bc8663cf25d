/*
 * Three-argument lambda whose variant picks its job. Variant 0 asks an Applier to remove count
 * items at the position stored in resId. Every other variant renders the string resource resId as
 * text. The text takes its base style from the composition local n6_2.a, with a color that depends
 * on the variant.
 */
package app.state;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import base.Unit;
import colors.AppColors;
import functions.ThreeArgAction;
import lambdas.LambdaBase;
import layout.RowScope;
import text.TextStyle;
import util.SharedHelpers;

public final class TextButtonContent extends LambdaBase implements ThreeArgAction {
    public final int variant;
    public final int resId;
    public final int count;

    public TextButtonContent(int resId, int count, int variant) {
        super(3);
        this.variant = variant;
        this.resId = resId;
        this.count = count;
    }

    public void renderTextButton(RowScope scope, Composer composer, int flags) {
        int kind = this.variant;
        int resId = this.resId;
        switch (kind) {
            case 1: {
                // 0x51 is 81. The call may skip only when the masked flags equal 16: flags 16
                // gives 16, so a skipping composer jumps to the group end, while flags 17 gives
                // 17, so the text is always rendered.
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String label = SharedHelpers.stringResource(resId, composer);
                CompositionLocalKey style = n6_2.a;
                ComposerImpl c = (ComposerImpl) composer;
                // For variant 1, the text color comes from calling q() on the value consumed for
                // r0_2.a, so it follows that composition local.
                e6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyWith(((m6_2) c.consume(style)).k,
                                ((androidx.compose.material3.p0_2) c.consume(androidx.compose.material3.r0_2.a)).q(),
                                0L, null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65534);
                break;
            }
            default: {
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String label = SharedHelpers.stringResource(resId, composer);
                CompositionLocalKey style = n6_2.a;
                ComposerImpl c = (ComposerImpl) composer;
                e6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyWith(((m6_2) c.consume(style)).k, AppColors.defaultColor,
                                0L, null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65534);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // For the rendering variants, p0 must be a RowScope, p1 a Composer, and p2 a Number
        // holding the change flags.
        switch (variant) {
            case 0: {
                Applier applier = (Applier) p0;
                // In this variant resId is used as the remove position, not as a string resource.
                applier.remove(resId, count);
                return unit;
            }
            case 1:
                renderTextButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderTextButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
