package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.composables.StateHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.layout.RowStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls rowItem again with the captured row, toggle and slot arguments.
 */
public final class ToggleContentLambda extends Lambda implements Function2 {
    public final RowStyle rowStyle;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Function2 label;
    public final Modifier modifier;
    public final Function2 icon;
    public final boolean enabled;
    public final Function2 trailing;
    public final boolean selected;
    public final int changed;
    public final int mask;

    public ToggleContentLambda(RowStyle rowStyle, boolean checked, Function0 onCheckedChange, Function2 label, Modifier modifier, Function2 icon, boolean enabled, Function2 trailing, boolean selected, int i, int i2) {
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

    /**
     * The incoming $changed is ignored. The stored changed gets the low bit set before
     * updateChangedFlags, while mask is passed through untouched.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        StateHelpers.rowItem(this.rowStyle, this.checked, this.onCheckedChange, this.label, this.modifier, this.icon, this.enabled, this.trailing, this.selected, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
