/*
 * Restart lambda that calls one of four AppScreens composables again with the arguments it
 * captured. The variant picks the target: 0 contentPanel, 1 MembershipContainer, 2 ContentCard,
 * anything else GradientBox. Each target gets the same modifier, two colors, content lambda and
 * defaults, plus changed flags recomputed from the captured mask.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.feedback.ui.AppScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Selects the target composable; any value other than 0, 1 or 2 goes to GradientBox.
     */
    public final int variant;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final Function3 content;
    /**
     * Changed mask from the original call; bit 0 is forced on before it is reused.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(Modifier modifier2, long j, long j2, Function3 threeArgAction, int i, int i2, int i3) {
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
        // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the mask. For example,
        // a captured 6 becomes 7 before the update.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        int variant = this.variant;
        Modifier modifier2 = this.modifier;
        long j = this.startColor;
        long j2 = this.endColor;
        Function3 threeArgAction = this.content;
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call; the choice among screens is made in renderContent.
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
