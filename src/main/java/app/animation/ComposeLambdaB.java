/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * composer and an int. Each constructor writes its arguments into shared slot fields and fixes
 * $$default; render switches on it to cast the slots back and pick the target. invoke only unpacks
 * its two arguments and delegates to render. The slot names do not match what they hold, so the
 * constructor that set $$default decides each slot's type.
 */
package app.animation;

import app.feedback.ui.AppScreens;
import app.animation.s0_2;
import app.animation.t0_2;

// Restartable composable lambda; $$default selects which composable is invoked again.
public final class ComposeLambdaB extends wb.l_2 implements vb.n_2 {
    /**
     * Values 0, 1 and 3 are fixed by dedicated constructors. Value 2 and any other value arrive
     * through the first constructor's last parameter, and anything above 3 lands in the default
     * branch.
     */
    public final int $$default;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $backgroundColor;
    public final Object $onClick;
    public final Object $shape;
    public final Object $color;
    public final Object $colors;
    public final v0.m_2 $modifier;

    public ComposeLambdaB(Object obj, vb.a_2 action, v0.m_2 modifier, String str, Object obj2, boolean z, int i, int i2, int i3) {
        super(2);
        this.$$default = i3;
        this.$color = obj;
        this.$colors = action;
        this.$modifier = modifier;
        this.$shape = str;
        this.$onClick = obj2;
        this.$backgroundColor = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Casts the slots back to the chosen composable's parameter types, so a slot holding the wrong
     * type fails here with ClassCastException rather than at construction. Every branch passes
     * $$changed with bit 1 set, branches other than 0 route it through dc.b0_2.q3, and $$changed1
     * passes through unchanged.
     */
    public final void render(k0.i_2 composer, int i) {
        boolean z = this.$backgroundColor;
        int i2 = this.$$changed;
        int i3 = this.$$changed1;
        Object obj4 = this.$colors;
        Object obj = this.$shape;
        Object obj2 = this.$onClick;
        v0.m_2 modifier = this.$modifier;
        Object obj3 = this.$color;
        switch (this.$$default) {
            case 0:
                ne.a0_2.d(z, modifier, (s0_2) obj3, (t0_2) obj4, (String) obj, (vb.o_2) obj2, composer, i2 | 1, i3);
                return;
            case 1:
                ne.a0_2.e((vb.a_2) obj3, modifier, z, (androidx.compose.material3.m1_2) obj4, (t.m_2) obj, (vb.n_2) obj2, composer, dc.b0_2.q3(i2 | 1), i3);
                return;
            case 2:
                aa.Dimension.a((f4.a0_2) obj3, (vb.a_2) obj4, modifier, (String) obj, (kotlinx.coroutines.flow.o1_2) obj2, z, composer, dc.b0_2.q3(i2 | 1), i3);
                return;
            case 3:
                AppScreens.PackageDetailsContent(modifier, z, (vb.a_2) obj3, (vb.k_2) obj4, (vb.k_2) obj, (i7.PackageItem) obj2, composer, dc.b0_2.q3(i2 | 1), i3);
                return;
            default:
                // Reached for every $$default outside 0 to 3, so the first constructor must then
                // receive a PolicySource in obj, a vb.a_2 in action and Strings in str and obj2.
                AppScreens.PolicyScreen((q7.PolicySource) obj3, (vb.a_2) obj4, modifier, (String) obj, (String) obj2, z, composer, dc.b0_2.q3(i2 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is identical: the first argument must be a k0.i_2 and the second any
        // Number, whose int value goes to render, and the result is kb.p_2.a.
        switch (this.$$default) {
            case 0:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 1:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 2:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 3:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            default:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
        }
    }

    /**
     * Fixes $$default at 3 for PackageDetailsContent; the package item goes to $onClick and the
     * two callbacks to $colors and $shape.
     */
    public ComposeLambdaB(v0.m_2 modifier, boolean z, vb.a_2 action, vb.k_2 callback, vb.k_2 callback2, i7.PackageItem packageItem, int i, int i2) {
        super(2);
        this.$$default = 3;
        this.$modifier = modifier;
        this.$backgroundColor = z;
        this.$color = action;
        this.$colors = callback;
        this.$shape = callback2;
        this.$onClick = packageItem;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ComposeLambdaB(vb.a_2 action, v0.m_2 modifier, boolean z, androidx.compose.material3.m1_2 colors, t.m_2 source, vb.n_2 content, int i, int i2) {
        super(2);
        this.$$default = 1;
        this.$color = action;
        this.$modifier = modifier;
        this.$backgroundColor = z;
        this.$colors = colors;
        this.$shape = source;
        this.$onClick = content;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ComposeLambdaB(boolean z, v0.m_2 modifier, s0_2 spec, t0_2 spec2, String str, vb.o_2 content, int i, int i2) {
        super(2);
        this.$$default = 0;
        this.$backgroundColor = z;
        this.$modifier = modifier;
        this.$color = spec;
        this.$colors = spec2;
        this.$shape = str;
        this.$onClick = content;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
