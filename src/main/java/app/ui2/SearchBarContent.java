/*
 * Replays a FormComponents.searchBar call from stored arguments: invoke casts the composer to
 * k0.i_2, discards the unboxed change value, and passes placeholder, onQueryChange, query,
 * modifier, shape, enabled and active unchanged.
 */
package app.ui2;

import forms.FormComponents;
import helpers.StateHelpers;

public final class SearchBarContent extends wb.l_2 implements vb.n_2 {
    public final String placeholder;
    public final vb.k_2 onQueryChange;
    public final String query;
    public final v0.m_2 modifier;
    public final c0.d1_2 shape;
    public final boolean enabled;
    public final boolean active;
    public final int flags;
    public final int extraFlags;

    public SearchBarContent(String placeholder, vb.k_2 onQueryChange, String query,
                            v0.m_2 modifier, c0.d1_2 shape, boolean enabled,
                            boolean active, int flags, int extraFlags) {
        // Arity 2 for invoke's composer and change arguments.
        super(2);
        this.placeholder = placeholder;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.active = active;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        k0.i_2 c = (k0.i_2) composer;
        ((Number) flags).intValue();
        // Only flags is adjusted, by setting its low bit and running it through
        // StateHelpers.updateChangedFlags; for example, stored flags 0x6 reach the callee as
        // updateChangedFlags(0x7), while extraFlags goes through untouched.
        FormComponents.searchBar(this.placeholder, this.onQueryChange, this.query, this.modifier,
                this.shape, this.enabled, this.active, c,
                StateHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
        return kb.p_2.a;
    }
}
