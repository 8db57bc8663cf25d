package app.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import kotlin.Unit;
import colors.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 calls applier.remove with resId and count. Any other variant renders the string
 * resource resId as text.
 */
public final class TextButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final int resId;
    public final int count;

    /**
     * Argument order is resId, count, variant, which differs from field order.
     */
    public TextButtonContent(int resId, int count, int variant) {
        super(3);
        this.variant = variant;
        this.resId = resId;
        this.count = count;
    }

    public void renderTextButton(androidx.compose.foundation.layout.RowScope scope, Composer composer, int flags) {
        int kind = this.variant;
        int resId = this.resId;
        switch (kind) {
            case 1: {
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. skipToGroupEnd then stands in for the whole body.
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String label = StringResources_androidKt.stringResource(resId, composer);
                CompositionLocalKey style = n6_2.a;
                ComposerImpl c = (ComposerImpl) composer;
                // Variant 1 takes its colour from a value consumed from the composition.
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
                String label = StringResources_androidKt.stringResource(resId, composer);
                CompositionLocalKey style = n6_2.a;
                ComposerImpl c = (ComposerImpl) composer;
                // Same text call as variant 1, but with the fixed AppColors.defaultColor.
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
        switch (variant) {
            case 0: {
                Applier applier = (Applier) p0;
                applier.remove(resId, count);
                return unit;
            }
            // Variant 1 and the default both render. renderTextButton picks the colour by variant.
            case 1:
                renderTextButton((androidx.compose.foundation.layout.RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderTextButton((androidx.compose.foundation.layout.RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
