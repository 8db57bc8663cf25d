/*
 * Captures the arguments of one of three composable calls and replays that call when invoked. Each
 * constructor fixes $$default at 0, 1 or 2 and spreads its arguments over shared slots. render
 * casts them back and calls ne.a0_2.c, dc.b0_2.t or dc.b0_2.T, and invoke just unpacks the
 * composer and the int for render.
 */
package app.animation;

import app.animation.s0_2;
import app.animation.t0_2;

// Restartable composable lambda; $$default selects which composable is invoked again.
public final class ComposeLambdaD extends wb.l_2 implements vb.n_2 {
    public final int $$default;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $backgroundColor;
    public final Object $color;
    public final Object $contentPadding;
    public final Object $modifier;
    public final Object $shape;
    public final Object $state;
    /**
     * Holds the modifier argument in every constructor, just as $backgroundColor always holds the
     * boolean argument.
     */
    public final v0.m_2 $thickness;

    public ComposeLambdaD(u.a0_2 scope, boolean z, v0.m_2 modifier, s0_2 spec, t0_2 spec2, String str, vb.o_2 content, int i, int i2) {
        super(2);
        this.$$default = 0;
        this.$state = scope;
        this.$backgroundColor = z;
        this.$thickness = modifier;
        this.$contentPadding = spec;
        this.$color = spec2;
        this.$shape = str;
        this.$modifier = content;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Fixes case 1. The three content lambdas go to $modifier, $color and $shape, the order
     * dc.b0_2.t reads them.
     */
    public ComposeLambdaD(boolean z, vb.a_2 action, v0.m_2 modifier, b0.ListState listState, vb.o_2 content, vb.o_2 content2, vb.o_2 content3, int i, int i2) {
        super(2);
        this.$$default = 1;
        this.$backgroundColor = z;
        this.$state = action;
        this.$thickness = modifier;
        this.$contentPadding = listState;
        this.$modifier = content;
        this.$color = content2;
        this.$shape = content3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Case 0 passes $$changed | 1 directly, while cases 1 and 2 wrap it in dc.b0_2.q3. $$changed1
     * is passed unchanged and the int i is not read. Any value other than 0 and 1 falls to the
     * dc.b0_2.T branch, whose slot types only the constructor that sets 2 provides.
     */
    public final void render(k0.i_2 composer, int i) {
        v0.m_2 modifier = this.$thickness;
        int i2 = this.$$default;
        Object obj = this.$modifier;
        Object obj2 = this.$shape;
        Object obj3 = this.$color;
        Object obj4 = this.$contentPadding;
        Object obj5 = this.$state;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                ne.a0_2.c((u.a0_2) obj5, this.$backgroundColor, modifier, (s0_2) obj4, (t0_2) obj3, (String) obj2, (vb.o_2) obj, composer, i3 | 1, this.$$changed1);
                return;
            case 1:
                dc.b0_2.t(this.$backgroundColor, (vb.a_2) obj5, modifier, (b0.ListState) obj4, (vb.o_2) obj, (vb.o_2) obj3, (vb.o_2) obj2, composer, dc.b0_2.q3(i3 | 1), this.$$changed1);
                return;
            default:
                dc.b0_2.T((vb.a_2) obj5, (vb.a_2) obj4, (vb.k_2) obj3, (String) obj2, (String) obj, modifier, this.$backgroundColor, composer, dc.b0_2.q3(i3 | 1), this.$$changed1);
                return;
        }
    }

    /**
     * All branches behave alike: the first argument must be a k0.i_2 and the second a Number,
     * whose int value goes to render, and the result is kb.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 1:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            default:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
        }
    }

    public ComposeLambdaD(vb.a_2 action, vb.a_2 action2, vb.k_2 callback, String str, String str2, v0.m_2 modifier, boolean z, int i, int i2) {
        super(2);
        this.$$default = 2;
        this.$state = action;
        this.$contentPadding = action2;
        this.$color = callback;
        this.$shape = str;
        this.$modifier = str2;
        this.$thickness = modifier;
        this.$backgroundColor = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
