package app.ui2;

import core.Unit;
import functions.Function2;
import functions.ThreeArgAction;
import helpers.StateHelpers;
import modifier.Modifier2;
import app.feedback.ui.AppScreens;
import app.state.Composer;
import support.LambdaBase;

/**
 * Restart body that calls one of four AppScreens composables again with the captured arguments.
 */
public final class ContentLambda extends LambdaBase implements Function2 {

    public final int variant;
    public final Modifier2 modifier;
    public final long startColor;
    public final long endColor;
    public final ThreeArgAction content;
    public final int changed;
    public final int defaults;

    public ContentLambda(Modifier2 modifier2, long j, long j2, ThreeArgAction threeArgAction, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier2;
        this.startColor = j;
        this.endColor = j2;
        this.content = threeArgAction;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderContent(Composer composer, int i) {
        // Bit 0 is always set on the saved flags before they are normalised. For example, saved
        // flags of 4 go in as 5. The incoming int is ignored.
        int changedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        int variant = this.variant;
        Modifier2 modifier2 = this.modifier;
        long j = this.startColor;
        long j2 = this.endColor;
        ThreeArgAction threeArgAction = this.content;
        // 0 gives contentPanel, 1 MembershipContainer and 2 ContentCard. Any other value falls
        // through to GradientBox.
        switch (variant) {
            case 0:
                AppScreens.contentPanel(modifier2, j, j2, threeArgAction, composer, changedFlags, defaults);
                return;
            case 1:
                AppScreens.MembershipContainer(modifier2, j, j2, threeArgAction, composer, changedFlags, defaults);
                return;
            case 2:
                AppScreens.ContentCard(modifier2, j, j2, threeArgAction, composer, changedFlags, defaults);
                return;
            default:
                AppScreens.GradientBox(modifier2, j, j2, threeArgAction, composer, changedFlags, defaults);
                return;
        }
    }

    /**
     * Every variant unboxes the second argument and returns Unit.
     */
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
}
