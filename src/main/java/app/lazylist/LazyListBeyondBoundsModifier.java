/*
 * Provides itself under BeyondBoundsKeys.LAYOUT_KEY and decides, for a direction code, whether
 * items exist past a given interval. Codes 1 to 6 are accepted, and a code that runs across the
 * orientation answers false. Every other code reduces, through reverseLayout and the layout
 * direction's ordinal, to one of two tests: interval.start > 0, or hasNextItem.
 */
package app.lazylist;

import androidx.fragment.app.x_2;

import app.bounds.BoundsInfo;
import app.bounds.BoundsInterval;
import app.checks.Intrinsics;
import app.geometry.LayoutDirection;
import app.locals.LocalKey;
import app.locals.LocalProvider;
import app.measure.BeyondBoundsHandler;
import app.measure.BeyondBoundsKeys;
import app.scroll.Orientation;

public final class LazyListBeyondBoundsModifier implements LocalProvider, BeyondBoundsHandler {
    public static final LazyListCompanion companion = new LazyListCompanion();
    public final LayoutDirection layoutDirection;
    public final BoundsInfo itemScope;
    public final Orientation orientation;
    /**
     * reverseLayout swaps which side codes 3 to 6 check with interval.start > 0.
     */
    public final boolean reverseLayout;
    public final LazyListState state;

    public LazyListBeyondBoundsModifier(LazyListState lazyListState, BoundsInfo boundsInfo, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation) {
        Intrinsics.L(lazyListState, "state");
        Intrinsics.L(layoutDirection, "layoutDirection");
        Intrinsics.L(orientation, "orientation");
        this.state = lazyListState;
        this.itemScope = boundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * True while interval.end is below state.a() minus one. With a() of 10, an interval ending at
     * 8 passes and one ending at 9 does not.
     */
    public static final boolean hasNextItem(BoundsInterval interval, LazyListBeyondBoundsModifier lazyListBeyondBoundsModifier) {
        return interval.end < lazyListBeyondBoundsModifier.state.a() - 1;
    }

    @Override
    public final LocalKey getKey() {
        return BeyondBoundsKeys.LAYOUT_KEY;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public final boolean canLayoutBeyondBounds(BoundsInterval interval, int direction) {
        // Directions that run across the list's orientation cannot be laid out beyond bounds.
        boolean acrossOrientation;
        if (direction == 5 || direction == 6) {
            acrossOrientation = this.orientation == Orientation.Horizontal;
        } else if (!(direction == 3 || direction == 4)) {
            if (!(direction == 1 || direction == 2)) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
            }
            acrossOrientation = false;
        } else {
            acrossOrientation = this.orientation == Orientation.Vertical;
        }
        if (acrossOrientation) {
            return false;
        }
        // Code 1 always tests the start side, and code 2 goes straight to hasNextItem.
        if (direction == 1) {
            return interval.start > 0;
        }
        if (direction != 2) {
            // Codes 5 and 6 swap sides with reverseLayout. Code 5 tests start > 0 unless the
            // layout is reversed, and code 6 tests it only when reversed. Otherwise both fall
            // through to hasNextItem.
            if (direction == 5) {
                if (!this.reverseLayout) {
                    return interval.start > 0;
                }
            } else if (direction == 6) {
                if (this.reverseLayout) {
                    return interval.start > 0;
                }
            } else if (direction == 3) {
                // Code 3 tests start > 0 when the ordinal is 0 and not reversed, or when the
                // ordinal is 1 and reversed. The other two combinations fall through to
                // hasNextItem, and any other ordinal throws x_2.
                int ordinal = this.layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new x_2();
                    }
                    if (this.reverseLayout) {
                        return interval.start > 0;
                    }
                } else if (!this.reverseLayout) {
                    return interval.start > 0;
                }
            } else {
                if (direction != 4) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                }
                // Code 4 mirrors code 3: ordinal 0 with reverseLayout, or ordinal 1 without it,
                // tests start > 0.
                int ordinal = this.layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new x_2();
                    }
                    if (!this.reverseLayout) {
                        return interval.start > 0;
                    }
                } else if (this.reverseLayout) {
                    return interval.start > 0;
                }
            }
        }
        return hasNextItem(interval, this);
    }
}
