/*
 * Content-slot wrapper used under a vertical gradient background. It passes the ContentScope and
 * composer on to the captured content lambda after working out whether the scope changed. It skips
 * the call when the composer is skipping and nothing changed. Both variants run identical code.
 */
package app.ui2;

import checks.Intrinsics;
import core.Unit;
import functions.ThreeArgAction;
import layouts.ContentScope;
import app.state.Composer;
import app.state.ComposerImpl;
import support.LambdaBase;

public final class GradientBackgroundLambda extends LambdaBase implements ThreeArgAction {

    public final int variant;
    public final ThreeArgAction content;
    /**
     * Changed mask of the enclosing call; the bits from 6 upward are shifted down to form the
     * content's own flags.
     */
    public final int changed;

    public GradientBackgroundLambda(ThreeArgAction threeArgAction, int i, int i2) {
        super(3);
        this.variant = i2;
        this.content = threeArgAction;
        this.changed = i;
    }

    public final void drawBackground(ContentScope contentScope, Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        ThreeArgAction threeArgAction = this.content;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(contentScope, "$this$VerticalGradientBackground");
                // When the scope's changed bits (mask 14) are unknown, the composer is asked: 4
                // means changed, 2 means unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6; a result of 18 means every tracked input is
                // known unchanged. For example, i=18 can skip, while i=20 gives 20&91=16 and runs
                // the content.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content's flags combine its scope bits (i & 14) with (changed >> 6) & 112.
                // For example, changed 4096 gives 4096>>6=64, and 64&112=64.
                threeArgAction.invoke(contentScope, composer, ((changed >> 6) & 112) | (i & 14));
                return;
            default:
                Intrinsics.checkNotNullParameter(contentScope, "$this$VerticalGradientBackground");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                threeArgAction.invoke(contentScope, composer, ((changed >> 6) & 112) | (i & 14));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Same call for every variant; the real branching is inside drawBackground.
        switch (this.variant) {
            case 0:
                drawBackground((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawBackground((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
