package app.ui.lists;

import dc.StateHelpers;

import app.state.Composer;

import kb.Unit;
import kb.j_2;

import v0.Modifier;

import vb.Function2;
import vb.a_2;
import vb.k_2;

import wb.Lambda;

// Restart lambda for a list screen; kind selects which screen composable is called again.
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final Modifier modifier;
    public final i4.d_2 dtosState;
    public final a_2 callbacks;
    public final k_2 viewModel;
    public final int defaultBits;
    public final int kind;

    /**
     * Kind 1 constructor. The two overloads differ only in parameter order, so the order of
     * arguments alone decides which screen is restarted.
     */
    public ScreenContentLambda(i4.d_2 dtosState, a_2 callbacks, k_2 viewModel, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.dtosState = dtosState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 0 constructor, taking the modifier first.
     */
    public ScreenContentLambda(Modifier modifier, i4.d_2 dtosState, k_2 viewModel, a_2 callbacks, int changedBits, int defaultBits) {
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
                // Both kinds pass the stored flags with bit 0 set, then defaultBits, the composer
                // and the captured arguments; kind 0 calls StateHelpers.D, any other kind j_2.D.
                StateHelpers.D(StateHelpers.q3(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.dtosState, this.callbacks, this.viewModel);
                return;
            default:
                j_2.D(StateHelpers.q3(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.dtosState, this.callbacks, this.viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.a;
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
