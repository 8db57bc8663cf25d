/*
 * Restart lambda that calls AppScreens.StepItem again with the captured modifier, index, three
 * flags, text and six colors. StepItem takes two changed masks, and both pass through
 * updateChangedFlags; only the first has bit 0 set beforehand.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import helpers.StateHelpers;
import modifier.Modifier2;
import app.feedback.ui.AppScreens;
import app.state.Composer;
import support.LambdaBase;

public final class StyledTextContent extends LambdaBase implements Function2 {

    public final int index;
    public final String text;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final boolean last;
    public final int changed;
    public final Modifier2 modifier;
    public final int defaults;
    public final boolean checked;
    public final boolean selected;
    /**
     * Second changed mask; it is passed on without bit 0 being set.
     */
    public final int changedHigh;

    public StyledTextContent(Modifier2 modifier2, int i, boolean z, boolean z2, boolean z3, String str, long j, long j2, long j3, long j4, long j5, long j6, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier2;
        this.index = i;
        this.checked = z;
        this.selected = z2;
        this.last = z3;
        this.text = str;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fifthColor = j5;
        this.sixthColor = j6;
        this.changed = i2;
        this.changedHigh = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured changed of 8 is passed as 9 before the update, while changedHigh
        // goes in unchanged.
        AppScreens.StepItem(this.modifier, this.index, this.checked, this.selected, this.last, this.text, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, this.sixthColor, composer, StateHelpers.updateChangedFlags(this.changed | 1), StateHelpers.updateChangedFlags(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
