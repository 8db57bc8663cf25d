/*
 * Restart lambda that calls StateHelpers.actionButton again with the captured modifier, click
 * action, value and defaults. The captured changed mask is passed with bit 0 set and run through
 * updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import helpers.StateHelpers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final Function0 onClick;
    public final int value;
    public final int changed;
    public final int defaults;

    public ListContentLambda(Modifier modifier2, Function0 unitAction, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.onClick = unitAction;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the update, so a captured 4 is passed as 5 before updateChangedFlags
        // adjusts it.
        StateHelpers.actionButton(this.modifier, this.onClick, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
