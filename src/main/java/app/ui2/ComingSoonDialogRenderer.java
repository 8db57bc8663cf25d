/*
 * render picks StateHelpers.showDialog for mode 0, FormComponents.showPrompt for mode 1 and
 * StateHelpers.showCard for anything else. The bridge invoke only unboxes the change value, calls
 * render and returns kb.p_2.a. Each target receives the same arguments in the same order: the
 * stored flags with the low bit set and run through StateHelpers.updateChangedFlags, the raw
 * extraFlags, the composer, modifier, onDismiss and enabled.
 */
package app.ui2;

import forms.FormComponents;
import helpers.StateHelpers;

/**
 * Composable lambda that renders one of three routes; the mode field selects which one.
 */
public final class ComingSoonDialogRenderer extends wb.l_2 implements vb.n_2 {
    public final int mode;
    public final v0.m_2 modifier;
    public final boolean enabled;
    public final vb.a_2 onDismiss;
    public final int flags;
    public final int extraFlags;

    /**
     * Takes modifier before enabled, unlike the other constructor, and fixes mode at 2, so objects
     * built here reach StateHelpers.showCard.
     */
    public ComingSoonDialogRenderer(v0.m_2 modifier, boolean enabled, vb.a_2 onDismiss,
                                    int flags, int extraFlags) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode is supplied by the caller here; values other than 0 and 1 fall through to
     * StateHelpers.showCard, the same as the fixed mode 2.
     */
    public ComingSoonDialogRenderer(boolean enabled, v0.m_2 modifier, vb.a_2 onDismiss,
                                    int flags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is never read; the change bits come from flags and extraFlags.
     */
    public final void render(k0.i_2 composer, int changed) {
        int t = this.flags;
        switch (mode) {
            case 0: {
                boolean q = this.enabled;
                v0.m_2 r = this.modifier;
                vb.a_2 s = this.onDismiss;
                StateHelpers.showDialog(StateHelpers.updateChangedFlags(t | 1), this.extraFlags, composer, r, s, q);
                return;
            }
            case 1: {
                boolean q = this.enabled;
                v0.m_2 r = this.modifier;
                vb.a_2 s = this.onDismiss;
                FormComponents.showPrompt(StateHelpers.updateChangedFlags(t | 1), this.extraFlags, composer, r, s, q);
                return;
            }
            default: {
                v0.m_2 r = this.modifier;
                boolean q = this.enabled;
                vb.a_2 s = this.onDismiss;
                StateHelpers.showCard(StateHelpers.updateChangedFlags(t | 1), this.extraFlags, composer, r, s, q);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kb.p_2 unit = kb.p_2.a;
        switch (mode) {
            case 0:
                this.render((k0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((k0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((k0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
