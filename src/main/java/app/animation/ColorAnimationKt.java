/*
 * Builds a State that animates toward color j. Omitted spec and label are filled from defaults,
 * and a converter for j's a1.s_2.f key is kept in the composer between calls. p.h_2.c then runs
 * the animation with the converter, the spec and the label.
 */
package app.animation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ColorAnimationKt {
    public static final p.a1_2 defaultColorSpring = dc.b0_2.i3(0.0f, 7, null);

    public static final State animateColor(long j, p.b0_2 animationSpec, String str, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-451899108);
        p.b0_2 resolvedSpec = animationSpec;
        // Bit 2 of i2 marks animationSpec as omitted and bit 4 marks the label as omitted; for
        // example, i2 = 6 uses both defaultColorSpring and "ColorAnimation".
        if ((i2 & 2) != 0) {
            resolvedSpec = defaultColorSpring;
        }
        String label = str;
        if ((i2 & 4) != 0) {
            label = "ColorAnimation";
        }
        b1.d_2 colorKey = a1.s_2.f(j);
        composerImpl.g0(1157296644);
        boolean changed = composerImpl.e(colorKey);
        Object cached = composerImpl.H();
        // Recreate the converter only when the color key changed or nothing is remembered yet.
        if (changed || cached == g2.m_2.x) {
            cached = (p.r1_2) androidx.activity.y_2.t.invoke(a1.s_2.f(j));
            composerImpl.u0(cached);
        }
        composerImpl.s(false);
        State state = p.h_2.c(new a1.s_2(j), (p.r1_2) cached, resolvedSpec, null, label, null, composerImpl, (i & 14) | 576 | ((i << 6) & 57344) | ((i << 6) & 458752), 8);
        composerImpl.s(false);
        return state;
    }
}
