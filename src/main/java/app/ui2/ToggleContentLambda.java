/*
 * Stores the arguments of StateHelpers.rowItem so the call can be replayed later with a Composer.
 * invoke passes the fields in this order: the row style, the checked flag, the change action, the
 * label function, the modifier, the icon function, the enabled flag, the trailing function and the
 * selected flag. It also passes the flags, then returns Unit.INSTANCE.
 */
package app.ui2;

import app.composables.StateHelpers;
import app.coroutines.Unit;
import app.functions.Function2;
import app.functions.UnitAction;
import app.layout.RowStyle;
import app.state.Composer;
import app.support.LambdaBase;
import app.ui.Modifier2;

public final class ToggleContentLambda extends LambdaBase implements Function2 {
    public final RowStyle rowStyle;
    public final boolean checked;
    public final UnitAction onCheckedChange;
    public final Function2 label;
    public final Modifier2 modifier;
    public final Function2 icon;
    public final boolean enabled;
    public final Function2 trailing;
    public final boolean selected;
    public final int changed;
    public final int mask;

    public ToggleContentLambda(RowStyle rowStyle, boolean checked, UnitAction onCheckedChange, Function2 label, Modifier2 modifier, Function2 icon, boolean enabled, Function2 trailing, boolean selected, int i, int i2) {
        super(2);
        this.rowStyle = rowStyle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.trailing = trailing;
        this.selected = selected;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        // Only changed gets bit 0 set and passes through updateChangedFlags, while mask goes
        // through unchanged. A changed of 2 becomes 3 before the update.
        StateHelpers.rowItem(this.rowStyle, this.checked, this.onCheckedChange, this.label, this.modifier, this.icon, this.enabled, this.trailing, this.selected, $composer2, StateHelpers.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
