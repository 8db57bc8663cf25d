/*
 * Immutable value describing where a tooltip popup sits: a packed integer offset, its alignment
 * and a horizontal center, compared by value. The no-argument constructor gives a zero offset,
 * TopCenter alignment and a center of 0.
 */
package ui.tooltip;

import app.content.ClickableSurface;

import kotlin.jvm.internal.Intrinsics;

import unit.IntOffset;

public final class TooltipPopupPosition {
    public final TooltipAlignment alignment;
    public final float centerPositionX;
    public final long offset;

    public TooltipPopupPosition() {
        this(ClickableSurface.offsetOf(0, 0), TooltipAlignment.TopCenter, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipPopupPosition)) {
            return false;
        }
        TooltipPopupPosition other = (TooltipPopupPosition) obj;
        long otherOffset = other.offset;
        if (!IntOffset.areEqual(this.offset, otherOffset)) {
            return false;
        }
        if (this.alignment != other.alignment) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN as equal to itself and 0.0 as different from -0.0,
        // which matches Float.hashCode used in hashCode.
        return Float.compare(this.centerPositionX, other.centerPositionX) == 0;
    }

    @Override
    public final int hashCode() {
        int imp = IntOffset.stable;
        // Folds the offset, then the alignment, then the center, multiplying the running total by
        // 31 at each step.
        return Float.hashCode(this.centerPositionX) + ((this.alignment.hashCode() + (Long.hashCode(this.offset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TooltipPopupPosition(offset=" + IntOffset.asString(this.offset) + ", alignment=" + this.alignment + ", centerPositionX=" + this.centerPositionX + ')';
    }

    public TooltipPopupPosition(long offset, TooltipAlignment tooltipAlignment, float centerPositionX) {
        // A null alignment is rejected here, so equals, hashCode and toString can use it without
        // checks.
        Intrinsics.checkNotNullParameter(tooltipAlignment, "alignment");
        this.offset = offset;
        this.alignment = tooltipAlignment;
        this.centerPositionX = centerPositionX;
    }
}
