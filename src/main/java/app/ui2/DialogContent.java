/*
 * Function2 that replays StateHelpers.DialogContent with the ten captured values and the composer
 * taken from its first argument. Its own changed-int argument is read and then discarded. The
 * stored changed word gets bit 0 set and goes through updateChangedFlags, while changed1 is passed
 * as it is.
 */
package app.ui2;

import app.common.Unit;
import app.core.LambdaBase;
import app.functions.Function2;
import app.functions.UnitAction;
import app.helpers.StateHelpers;
import app.input.VisualTransformation;
import app.modifier.Modifier2;
import app.state.Composer;

public final class DialogContent extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final VisualTransformation transformation;
    public final String title;
    public final String message;
    public final int titleResId;
    public final int messageResId;
    public final UnitAction onConfirm;
    public final UnitAction onDismiss;
    public final int changed;
    public final int changed1;

    public DialogContent(Modifier2 modifier, VisualTransformation transformation, String title, String message,
                         int titleResId, int messageResId, UnitAction unitAction, UnitAction unitAction2,
                         int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.transformation = transformation;
        this.title = title;
        this.message = message;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        // The first UnitAction argument is stored as onConfirm and the second as onDismiss, so
        // callers must pass them in that order.
        this.onConfirm = unitAction;
        this.onDismiss = unitAction2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // Positional call: title, then message, then titleResId, then messageResId, then the two
        // actions in stored order.
        StateHelpers.DialogContent(this.modifier, this.transformation, this.title, this.message, this.titleResId, this.messageResId, this.onConfirm, this.onDismiss, composer, StateHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
