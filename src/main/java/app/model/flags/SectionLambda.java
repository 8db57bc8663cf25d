/*
 * Holds eight small composable bodies, selected by kind, each called with a Composer and change
 * bits. invoke casts the two arguments and always delegates to renderContent, which does the real
 * branching. The single int field has two roles. Kinds 0, 1, 3 and 5 treat it as change flags and
 * forward it, with bit 1 set, to another composable. Kinds 2, 4, 6 and any other value pass it to
 * drawableIcon as the icon argument.
 */
package app.model.flags;

import app.core.CoroutineUtils;
import app.core.Unit;

import app.functions.Function2;

import app.helpers.StateHelpers;

import app.lambda.LambdaBase;

import app.feedback.ui.AppScreens;

import app.state.Composer;
import app.state.ComposerImpl;

import app.theme.ThemeColors;

import app.ui.modifier.ModifierCompanion;

public final class SectionLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in renderContent; values other than 0–6 fall to default.
     */
    public final int kind;
    /**
     * Change flags in the forwarding kinds, icon argument in the drawing kinds.
     */
    public final int changedFlags;

    public SectionLambda(int flags, int kindValue) {
        super(2);
        kind = kindValue;
        changedFlags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int kindValue = kind;
        int flags = this.changedFlags;
        switch (kindValue) {
            case 0: {
                // Sets bit 1 on the stored flags before they pass through updateChangedFlags to
                // the target composable; the changed argument is not read here.
                ThemeColors.sectionContent(composer, StateHelpers.updateChangedFlags(flags | 1));
                return;
            }
            case 1: {
                CoroutineUtils.loadingIndicator(composer, StateHelpers.updateChangedFlags(flags | 1));
                return;
            }
            case 2: {
                // Skips only when the masked change bits equal 2 and the composer is skipping; the
                // forwarding kinds leave this check to their targets.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 52 as the icon size; the other icon kinds pass 42.
                CoroutineUtils.drawableIcon(this.changedFlags, androidx.compose.foundation.layout.d_2.h(base, 52), 0L, composer, 48, 4);
                return;
            }
            case 3: {
                AppScreens.InvoiceTermsSection(composer, StateHelpers.updateChangedFlags(flags | 1));
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineUtils.drawableIcon(this.changedFlags, androidx.compose.foundation.layout.d_2.h(base, 42), 0L, composer, 48, 4);
                // Kind 4 differs from kind 6 and the default only by this extra element of size 10
                // after the icon.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 10), composer, 6);
                return;
            }
            case 5: {
                AppScreens.MembershipTerms(composer, StateHelpers.updateChangedFlags(flags | 1));
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineUtils.drawableIcon(this.changedFlags, androidx.compose.foundation.layout.d_2.h(base, 42), 0L, composer, 48, 4);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineUtils.drawableIcon(this.changedFlags, androidx.compose.foundation.layout.d_2.h(base, 42), 0L, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 1: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 3: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 4: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 5: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 6: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            }
        }
    }
}
