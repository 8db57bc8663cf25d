package app.model.flags;

import app.core.Unit;

import app.functions.Function2;

import app.helpers.StateHelpers;

import app.lambda.LambdaBase;

import app.state.Composer;

import app.theme.ThemeColors;

/**
 * Re-invokes navHostContent with the stored arguments. The incoming changed value is read but
 * ignored, and bit 0 is always set on the stored flags.
 */
public final class SpacerLambda extends LambdaBase implements Function2 {
    public final NavState modifier;
    public final float width;
    public final int changedFlags;

    public SpacerLambda(NavState navState, float size, int flags) {
        super(2);
        modifier = navState;
        width = size;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        int flags = StateHelpers.updateChangedFlags(changedFlags | 1);
        ThemeColors.navHostContent(modifier, width, composer, flags);
        return Unit.INSTANCE;
    }
}
