package app.ui2;

import core.Unit;
import functions.Function2;
import functions.UnitAction;
import helpers.StateHelpers;
import modifier.Modifier2;
import app.state.Composer;
import support.LambdaBase;

/**
 * Restart body for actionButton with the captured arguments.
 */
public final class ListContentLambda extends LambdaBase implements Function2 {

    public final Modifier2 modifier;
    public final UnitAction onClick;
    public final int value;
    public final int changed;
    public final int defaults;

    public ListContentLambda(Modifier2 modifier2, UnitAction unitAction, int i, int i2, int i3) {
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
        // The incoming int is dropped, and bit 0 is always set on the saved flags before they are
        // normalised. For example, 4 goes in as 5.
        StateHelpers.actionButton(this.modifier, this.onClick, this.value, composer, StateHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
