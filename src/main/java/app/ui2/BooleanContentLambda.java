/*
 * Stores the arguments of StateHelpers.statusItem so the call can be replayed. invoke casts its
 * arguments to a Composer and a Number, then calls statusItem with the stored enabled flag,
 * modifier, level and title. It also passes the stored changed value with bit 0 set and run
 * through updateChangedFlags, and the stored mask unchanged.
 */
package app.ui2;

import app.composables.StateHelpers;
import app.coroutines.Unit;
import app.functions.Function2;
import app.state.Composer;
import app.support.LambdaBase;
import app.ui.Modifier2;

public final class BooleanContentLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int level;
    public final String title;
    public final int changed;
    public final int mask;

    public BooleanContentLambda(boolean z, Modifier2 modifier, int i, String str, int i2, int i3) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.level = i;
        this.title = str;
        this.changed = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        StateHelpers.statusItem(this.enabled, this.modifier, this.level, this.title, composer,
                StateHelpers.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
