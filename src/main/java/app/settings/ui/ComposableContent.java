/*
 * Turns two action composables into one three-argument lambda that receives a NavBackStackEntry, a
 * Composer and an int. kind is fixed at construction and picks the target: 0 calls
 * CoroutineUtils.actionContent, and any other value calls StateHelpers.actionPanel. Both targets
 * get the same two callbacks. invoke only casts its arguments and calls render, so the entry is
 * checked for null but is not passed on.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.compose.CoroutineUtils;
import app.compose.StateHelpers;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;

    public ComposableContent(Function0 onPrimary, Function0 onSecondary, int i) {
        super(3);
        this.kind = i;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    /**
     * Each branch rejects a null entry first. Both calls keep the callbacks in the same order,
     * primary before secondary.
     */
    public final void render(NavBackStackEntry entry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                CoroutineUtils.actionContent(this.$onPrimary, null, this.$onSecondary, null, composer, 0, 10);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                StateHelpers.actionPanel(this.$onPrimary, this.$onSecondary, null, null, composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry, composer);
                return unit;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry, composer);
                return unit;
            }
        }
    }
}
