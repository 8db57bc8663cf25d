/*
 * Stores the arguments of a text composable so the call can be run again later with a new
 * Composer. invoke casts its two arguments and hands them to render, which uses the stored kind to
 * choose the target: kind 0 calls AppScreens.titledText, and any other kind calls
 * CoroutineUtils.labeledText. Both targets receive the same stored modifier, label, description
 * and mask, along with the stored changed value after it goes through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.feedback.ui.AppScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class AppointmentTextLambda extends Lambda implements Function2 {
    /**
     * Chooses the target in render. Only 0 selects titledText, and every other value falls to
     * labeledText.
     */
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final String description;
    public final int changed;
    public final int mask;

    public AppointmentTextLambda(Modifier modifier, String str, String str2, int i, int i2, int lambdaKind) {
        super(2);
        this.kind = lambdaKind;
        this.modifier = modifier;
        this.label = str;
        this.description = str2;
        this.changed = i;
        this.mask = i2;
    }

    public final void render(Composer $composer, int $force) {
        int p0 = this.kind;
        int p1 = this.changed;
        switch (p0) {
            case 0:
                int p12 = this.mask;
                // OR-ing with 1 sets the lowest bit before updateChangedFlags runs, so a stored
                // changed of 6 is passed on as 7. The same step is repeated in the default branch.
                int invoke$combine = p1 | 1;
                AppScreens.titledText(this.modifier, this.label, this.description, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(invoke$combine), p12);
                return;
            default:
                int p13 = this.mask;
                int invoke$recycle = p1 | 1;
                CoroutineUtils.labeledText(this.modifier, this.label, this.description, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(invoke$recycle), p13);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast in the same way and defer to render, which makes the real kind
        // choice. A first argument that is not a Composer, or a second that is not a Number,
        // throws ClassCastException.
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                render($composer, $changed);
                return unit;
            default:
                Composer $composer2 = (Composer) p0;
                int $changed2 = ((Number) p1).intValue();
                render($composer2, $changed2);
                return unit;
        }
    }
}
