/*
 * An immutable pair of a slide offset function and a finite animation spec. Two instances are
 * equal when both parts are equal.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import transition.FiniteSpec;

public final class SlideParams {
    public final Function1 slideOffset;
    public final FiniteSpec animationSpec;

    public SlideParams(FiniteSpec animationSpec, OffsetFunction slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) obj;
        // Both fields are compared through areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.slideOffset, slideParams.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slideParams.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining both fields as 31 times the offset's hash plus the spec's
        // hash. A null field throws NullPointerException here.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
