/*
 * Value holder for a scale factor, a transform origin packed in a long and an animation spec, with
 * equality over all three.
 */
package app.animation;

import i.ActionRowKt;

public final class ScaleAnimationValue {
    public final p.b0_2 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleAnimationValue(float f, long j, p.b0_2 animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleAnimationValue)) {
            return false;
        }
        ScaleAnimationValue scaleAnimationValue = (ScaleAnimationValue) obj;
        if (Float.compare(this.scale, scaleAnimationValue.scale) != 0) {
            return false;
        }
        int unused = a1.o0_2.c;
        // Compares the scale with Float.compare, the origin as a raw long, and the specs through
        // lb.o_2.y.
        return this.transformOrigin == scaleAnimationValue.transformOrigin && lb.o_2.y(this.animationSpec, scaleAnimationValue.animationSpec);
    }

    public final int hashCode() {
        int unused = a1.o0_2.c;
        // The scale hash times 31 goes with the origin and 31 into ActionRowKt.e, and the spec's
        // hash is added last.
        return this.animationSpec.hashCode() + ActionRowKt.e(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + a1.o0_2.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
