/*
 * Composable Function2 with five bodies picked by caseIndex. Cases 0–2 show the string for
 * textResId as Text, at 20 sp, at 26 sp, or with a null style. Case 3 passes the id to
 * CoroutineUtils.Icon, and any other index calls StateHelpers.IconLabel. invoke sends every index
 * to renderOptionalText, which reads the captured fields and the changed int from Compose. Every
 * body except the default checks the skip bits first.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.common.CoroutineUtils;
import app.common.Unit;
import app.core.LambdaBase;
import app.fonts.FontWeights;
import app.functions.Function2;
import app.helpers.StateHelpers;
import app.state.Composer;
import app.state.ComposerImpl;
import app.text.TextStyle;
import app.util.ResourceUtils;

/**
 * Composable lambda for a string or icon resource; the body is chosen by {@code caseIndex}.
 * A resource id of 0 shows no text.
 */
public final class OptionalTextContent extends LambdaBase implements Function2 {
    // Selects which body runs.
    public final int caseIndex;
    /**
     * Used as a string resource id in cases 0–2, and passed to Icon or IconLabel otherwise. Only
     * the text cases check it for 0.
     */
    public final int textResId;
    /**
     * Changed word of the enclosing call. Only case 3 reads it (bits 4–6 via >> 3 & 14), along
     * with the default case.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: textResId, changed, then caseIndex.
     */
    public OptionalTextContent(int textResId, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.textResId = textResId;
        this.changed = changed;
    }

    public final void renderOptionalText(Composer composer, int changed) {
        int i = caseIndex;
        int textResId = this.textResId;
        int changed1 = this.changed;
        switch (i) {
            case 0: {
                // Skip test shared by cases 0–3. When changed & 0xb equals 2 (for example changed
                // 2 or 6, but not 3 or 10) and the composer is skipping, nothing is emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                if (textResId != 0) {
                    // Typography's g style merged with 20 sp and FontWeights.titleWeight.
                    TextKt.Text(ResourceUtils.stringResource(textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).g, 0L, ResourceUtils.sp(20), FontWeights.titleWeight, null, 0L, null, 0L, null, 4194297), composer, 0, 0, 65534);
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
                if (textResId != 0) {
                    // Same as case 0 but at 26 sp with FontWeights.headlineWeight.
                    TextKt.Text(ResourceUtils.stringResource(textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).g, 0L, ResourceUtils.sp(26), FontWeights.headlineWeight, null, 0L, null, 0L, null, 4194297), composer, 0, 0, 65534);
                    return;
                }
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
                if (textResId != 0) {
                    // No merge here: the style argument is null and the last mask differs from
                    // cases 0 and 1.
                    TextKt.Text(ResourceUtils.stringResource(textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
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
                // Unlike cases 0–2, the id is not checked for 0 before it is passed on.
                CoroutineUtils.Icon(this.textResId, null, 0L, composer, changed1 >> 3 & 14, 6);
                return;
            }
            default: {
                // Any index other than 0–3, including negative ones. The stored changed word gets
                // bit 0 set, goes through updateChangedFlags, and is passed to IconLabel, with no
                // skip test first.
                StateHelpers.IconLabel(this.textResId, composer, StateHelpers.updateChangedFlags(changed1 | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every caseIndex leads to the same renderOptionalText call; the switch inside that method
        // does the selection.
        Unit r1 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                renderOptionalText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 1: {
                renderOptionalText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 2: {
                renderOptionalText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 3: {
                renderOptionalText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            default: {
                renderOptionalText((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
        }
    }
}
