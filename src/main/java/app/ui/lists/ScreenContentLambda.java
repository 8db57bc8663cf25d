/*
 * Saves a list screen's modifier, paged DTO state, Function0 and Function1 callbacks and flag
 * words so the screen call can be repeated. The two constructors take the same values in different
 * orders and differ only in the kind they set. The one starting with the state sets 1, and the one
 * starting with the modifier sets 0. invoke ignores its changed argument and calls renderScreen.
 * renderScreen passes the saved flags with bit 0 forced on to StateHelpers.D for kind 0 and to
 * j_2.D otherwise.
 */
package app.ui.lists;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import dc.StateHelpers;

import androidx.compose.runtime.Composer;

import kb.Unit;
import kb.j_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Restart lambda for a list screen; kind selects which screen composable is called again.
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final Modifier modifier;
    public final i4.d_2 dtosState;
    public final Function0 callbacks;
    public final Function1 viewModel;
    public final int defaultBits;
    public final int kind;

    public ScreenContentLambda(i4.d_2 dtosState, Function0 callbacks, Function1 viewModel, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.dtosState = dtosState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ScreenContentLambda(Modifier modifier, i4.d_2 dtosState, Function1 viewModel, Function0 callbacks, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.dtosState = dtosState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void renderScreen(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The argument order here is flags, defaults word, composer, then modifier, state,
                // Function0 and Function1, which differs from both constructors; the j_2.D call
                // below uses the same order.
                StateHelpers.D(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.dtosState, this.callbacks, this.viewModel);
                return;
            default:
                j_2.D(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.dtosState, this.callbacks, this.viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                renderScreen(composer, changed);
                break;
            default:
                renderScreen(composer, changed);
                break;
        }
        return unit;
    }

}
