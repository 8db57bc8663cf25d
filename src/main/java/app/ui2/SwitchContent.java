/*
 * Composable Function2 with four bodies picked by caseIndex, each behind the same skip test. Cases
 * 0 and 1 build a TextButtonContent from count and the stored changed word (variant 1 or 2) and
 * pass it, with content as the first argument, to ClickableSurface.Surface. Case 2 and every other
 * index call AppScreens.ConfirmationDialog and hand it content. The two constructors set the same
 * four fields and differ only in whether changed or content comes first.
 */
package app.ui2;

import app.common.Unit;
import app.core.LambdaBase;
import app.functions.Function2;
import app.functions.UnitAction;
import app.helpers.StateHelpers;
import app.feedback.ui.AppScreens;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.TextButtonContent;
import app.ui.AppColors;
import app.content.ClickableSurface;

/**
 * Composable lambda whose body is chosen by {@code caseIndex}.
 */
public final class SwitchContent extends LambdaBase implements Function2 {
    // Selects which body runs.
    public final int caseIndex;
    /**
     * Changed word of the enclosing call. Cases 0 and 1 read bits from it using shifts of 21 and
     * 18. Case 2 and the default case pass it as ConfirmationDialog's first argument.
     */
    public final int changed;
    public final UnitAction content;
    /**
     * Passed to TextButtonContent in cases 0 and 1, and shifted into the flag argument in case 2
     * and the default case.
     */
    public final int count;

    public SwitchContent(int changed, UnitAction content, int count, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.content = content;
        this.count = count;
    }

    /**
     * Only the order of content and changed differs from the other constructor, so a call picks
     * one by its argument types.
     */
    public SwitchContent(UnitAction content, int changed, int count, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changed = changed;
        this.count = count;
    }

    public final void renderSwitch(Composer composer, int changed) {
        int i = caseIndex;
        int changed1 = this.changed;
        int count = this.count;
        UnitAction content = this.content;
        switch (i) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The flag word moves bits 22–24 of changed1 down to bits 1–3 (>> 21 & 0xE) and
                // then ORs in 0x30000000. For example, changed1 with only bit 22 set gives 2 |
                // 0x30000000.
                ClickableSurface.Surface(content, null, false, null, null, null, null, null, null, ClickableSurface.cachedThemeLambda(composer, -1746125330, new TextButtonContent(count, changed1, 1)), composer, changed1 >> 21 & 0xE | 0x30000000, 510);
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
                // Same as case 0 but reads bits 19–21 (>> 18) and builds TextButtonContent variant
                // 2.
                ClickableSurface.Surface(content, null, false, null, null, null, null, null, null, ClickableSurface.cachedThemeLambda(composer, -1078743440, new TextButtonContent(count, changed1, 2)), composer, changed1 >> 18 & 0xE | 0x30000000, 510);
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
                // count << 3 is masked twice. & 112 keeps count bits 1–3 (now bits 4–6), and &
                // 7168 keeps bits 7–9 (now bits 10–12). For example, count 2 gives 16.
                int i3 = count << 3;
                AppScreens.ConfirmationDialog(changed1, i3 & 7168 | i3 & 112, 117, null, composer, null, content, null, null, null);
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
                // Default: only count bits 4–6 survive, landing at bits 10–12 (count 16 gives
                // 1024). The button colors come from StateHelpers.rememberButtonColors with
                // AppColors.defaultColor.
                AppScreens.ConfirmationDialog(changed1, count << 6 & 7168, 113, StateHelpers.rememberButtonColors(AppColors.defaultColor, composer, 30), composer, null, content, null, null, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // All indexes reach renderSwitch, which does the selection.
        Unit r1 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                renderSwitch((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 1: {
                renderSwitch((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            case 2: {
                renderSwitch((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            default: {
                renderSwitch((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
        }
    }
}
