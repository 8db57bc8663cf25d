/*
 * Composable Function2 that draws text in one of six styles picked by caseIndex, each after the
 * shared skip test. Cases 0, 1 and 3 merge a theme Typography style with a size of 17, 13 or 14 sp
 * and a weight from FontWeights. Case 2 also reads the Android Context to resolve R.color.black as
 * its color. Case 4 passes a fixed color literal and an unmerged theme style. Any other index
 * hands text to StateHelpers.Text. invoke sends every index to renderText.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sunrise_hs.app.R;

import app.color.ColorCompat;
import app.common.Unit;
import app.core.LambdaBase;
import app.fonts.FontWeights;
import app.functions.Function2;
import app.helpers.StateHelpers;
import app.state.Composer;
import app.state.ComposerImpl;
import app.text.TextStyle;
import app.ui.theme.PaletteColors;
import app.util.ResourceUtils;

/**
 * Composable lambda that shows {@code text} in one of several styles, chosen by {@code caseIndex}.
 */
public final class TextContent2 extends LambdaBase implements Function2 {
    // Selects which body runs.
    public final int caseIndex;
    /**
     * Only case 0 checks this for null and emits nothing when it is null; the other cases pass it
     * on unchecked.
     */
    public final String text;
    /**
     * Stored changed word. Each case takes the text's bits from it: >> 6 & 14 for cases 0, 2 and
     * 4, >> 9 & 14 for cases 1 and 3, and >> 3 & 112 for the default. For example, 128 gives 2
     * under the first rule.
     */
    public final int changed;

    /**
     * Argument order is text, changed, caseIndex; the fields are set to match.
     */
    public TextContent2(String text, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.changed = changed;
    }

    public final void renderText(Composer composer, int changed) {
        int i = caseIndex;
        int changed1 = this.changed;
        switch (i) {
            case 0: {
                // Skip test used by every case: changed & 0xb equal to 2 with a skipping composer
                // returns without drawing.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    // Typography's k style at 17 sp with FontWeights.bodyTextWeight.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).k, 0L, ResourceUtils.sp(17), FontWeights.bodyTextWeight, null, 0L, null, 0L, null, 4194297), composer, changed1 >> 6 & 14, 0, 65534);
                    return;
                }
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 0 but at 13 sp with smallTextWeight, taking its flags from bits 10–12
                // via >> 9, and with no null check.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).k, 0L, ResourceUtils.sp(13), FontWeights.smallTextWeight, null, 0L, null, 0L, null, 4194297), composer, changed1 >> 9 & 14, 0, 65534);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String modeLabel = this.text;
                ComposerImpl composer2 = (ComposerImpl) composer;
                TextStyle titleLarge = ((Typography) composer2.consume(TypographyKt.LocalTypography)).c;
                // The Context is read from the composition so ColorCompat can resolve the color
                // resource.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Typography's c style with the resolved black, 17 sp and bodyTextWeight; unlike
                // cases 0 and 1, a color is merged in.
                TextKt.Text(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(titleLarge, ColorCompat.INSTANCE.getColor(context, R.color.black), ResourceUtils.sp(17), FontWeights.bodyTextWeight, null, 0L, null, 0L, null, 4194296), composer, changed1 >> 6 & 14, 0, 65534);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Typography's c style with PaletteColors.palettePrimary, 14 sp and
                // smallTextWeight, plus a second sp value of 20 in a later merge argument.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).c, PaletteColors.palettePrimary, ResourceUtils.sp(14), FontWeights.smallTextWeight, null, 0L, null, ResourceUtils.sp(20), null, 4128760), composer, changed1 >> 9 & 14, 0, 65534);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The color goes straight to Text's third argument instead of being merged, and
                // 384 (bits 7 and 8) is ORed into the flags next to the text bits.
                TextKt.Text(text, null, ColorKt.Color(4289967027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).k, composer, changed1 >> 6 & 14 | 384, 0, 65530);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Default index: text is StateHelpers.Text's second argument, and its bits move to
                // bits 4–6 via >> 3 & 112.
                StateHelpers.Text(null, text, 0, 0L, 0, null, 0L, composer, changed1 >> 3 & 112, 125);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every index calls renderText; the switch there picks the body.
        Unit r1 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                renderText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 1: {
                renderText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 2: {
                renderText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 3: {
                renderText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 4: {
                renderText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            default: {
                renderText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
        }
    }
}
