/*
 * Composable two-argument lambda that forwards its stored navigation state and float to
 * ThemeColors.navHostContent.
 */
package app.model.flags;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.theme.ThemeColors;

public final class SpacerLambda extends Lambda implements Function2 {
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
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ThemeColors.navHostContent(modifier, width, composer, flags);
        return Unit.INSTANCE;
    }
}
