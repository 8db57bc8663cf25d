/*
 * Measures a single child and reports a layout size that animates toward the child's measured
 * size. animDataState holds null until the first measure, which creates a p.d_2 animation starting
 * at that size. On later passes, a measured size that differs from the animation's target launches
 * a SizeAnimationJob in scope. The layout always takes the animation's current value, and
 * PlaceLayoutLambda places the child.
 */
package app.animation;

import app.state.o2_2;

import p.r1_2;
import p.t1_2;

public final class SizeAnimationMeasurePolicy extends IntrinsicMeasurePolicy {
    public vb.n_2 listener;
    public final p.m_2 animSpec;
    public final ne.z_2 scope;
    public final k0.f1_2 animDataState;

    public SizeAnimationMeasurePolicy(p.b0_2 animSpec, ne.z_2 scope) {
        super();
        lb.o_2.L(animSpec, "animSpec");
        lb.o_2.L(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
        this.animDataState = c0.m1_2.y0(null);
    }

    @Override
    public final n1.k0_2 d(n1.m0_2 $this$measure, n1.i0_2 measurable, long constraints) {
        lb.o_2.L($this$measure, "$this$measure");
        n1.y0_2 placeable = measurable.b(constraints);
        long size = aa.c1_2.h(placeable.p_3, placeable.q);
        o2_2 state = this.animDataState;
        AnimData animData = (AnimData) state.getValue();
        if (animData != null) {
            p.d_2 anim = animData.anim;
            // Restart the animation when the measured size differs from its target
            if (!g2.i_2.a(size, ((g2.i_2) anim.e.getValue()).a)) {
                // Records the current animated value as startSize before the job is launched
                // toward the new size.
                animData.startSize = ((g2.i_2) anim.c()).a;
                SizeAnimationJob job = new SizeAnimationJob(animData, size, this, null);
                c0.m1_2.r0(scope, null, 0, job, 3);
            }
        } else {
            g2.i_2 initialSize = new g2.i_2(size);
            r1_2 converter = t1_2.h;
            // A 1 by 1 threshold passed with the converter t1_2.h when the animation is first
            // built.
            long thresholdSize = aa.c1_2.h(1, 1);
            g2.i_2 threshold = new g2.i_2(thresholdSize);
            p.d_2 anim = new p.d_2(initialSize, converter, threshold, 8);
            animData = new AnimData(anim, size);
        }
        // Written on every pass, so the first pass stores the newly built AnimData.
        state.setValue(animData);
        long packedValue = ((g2.i_2) animData.anim.c()).a;
        int height = g2.i_2.b(packedValue);
        PlaceLayoutLambda placement = new PlaceLayoutLambda(0, placeable);
        // The width is the high 32 bits of the packed current size and the height comes from
        // g2.i_2.b; for example, a packed (120 << 32) | 80 gives width 120.
        return $this$measure.k0((int) (packedValue >> 32), height, lb.y_2.p, placement);
    }
}
