/*
 * Replays a CoroutineUtils.styledButton call from stored arguments. invoke casts the composer to
 * k0.i_2, unboxes and discards the incoming change value, and passes the title, click action,
 * sizes, padding, elevation, enabled state, shape, color, text style and colors along unchanged.
 * Only the flag arguments are reworked: flags gets its low bit set and, like extraFlags, goes
 * through StateHelpers.updateChangedFlags, while extraFlags2 is forwarded as stored.
 */
package app.ui2;

import helpers.StateHelpers;
import widgets.CoroutineUtils;

public final class ContentCardContent extends wb.l_2 implements vb.n_2 {
    public final String title;
    public final vb.a_2 onClick;
    public final v0.m_2 modifier;
    public final long width;
    public final long height;
    public final long padding;
    public final float elevation;
    public final boolean enabled;
    public final a1.g0 shape;
    public final long color;
    public final u1.b0_2 textStyle;
    public final u.e1_2 colors;
    public final int flags;
    public final int extraFlags;
    public final int extraFlags2;

    public ContentCardContent(String title, vb.a_2 onClick, v0.m_2 modifier, long width,
                              long height, long padding, float elevation, boolean enabled,
                              a1.g0 shape, long color, u1.b0_2 textStyle,
                              u.e1_2 colors, int flags, int extraFlags,
                              int extraFlags2) {
        // Arity 2 for the (composer, changed) arguments of invoke.
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        k0.i_2 c = (k0.i_2) composer;
        ((Number) flags).intValue();
        CoroutineUtils.styledButton(this.title, this.onClick, this.modifier, this.width,
                this.height, this.padding, this.elevation, this.enabled, this.shape,
                this.color, this.textStyle, this.colors, c,
                StateHelpers.updateChangedFlags(this.flags | 1),
                StateHelpers.updateChangedFlags(this.extraFlags),
                this.extraFlags2);
        return kb.p_2.a;
    }
}
