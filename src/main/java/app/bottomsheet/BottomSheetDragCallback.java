/*
 * Ties a view drag to the one BottomSheetBehavior given at construction. It decides whether a
 * touched view may be captured, keeps the view's left edge fixed and bounds its top, and forwards
 * each new top to the behavior. On release it picks a target state number from velocity and
 * position and passes it back. Every result depends on the behavior's current field values.
 */
package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.drag.DragHelperCallback;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends DragHelperCallback {
    public final BottomSheetBehavior<?> bottomSheetBehavior;

    public BottomSheetDragCallback(BottomSheetBehavior<?> bottomSheetBehavior) {
        this.bottomSheetBehavior = bottomSheetBehavior;
    }

    /**
     * Capture is refused while L is 1 or a0 is set. When L is 3 and Y matches pointer i, a child
     * held in V that can still scroll upward keeps the gesture. Otherwise only the exact view
     * referenced by U, compared by identity, is captured, and a missing or cleared reference
     * refuses.
     */
    @Override
    public final boolean tryCaptureView(View view, int i) {
        BottomSheetBehavior<?> bottomSheetBehavior = this.bottomSheetBehavior;
        int state = bottomSheetBehavior.L;
        if (state == 1 || bottomSheetBehavior.a0) {
            return false;
        }
        if (state == 3 && bottomSheetBehavior.Y == i) {
            Reference nestedScrollingRef = bottomSheetBehavior.V;
            View nestedScrollingChild = nestedScrollingRef != null ? (View) nestedScrollingRef.get() : null;
            if (nestedScrollingChild != null && nestedScrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewRef = bottomSheetBehavior.U;
        return viewRef != null && viewRef.get() == view;
    }

    /**
     * Returning the current left cancels any horizontal movement.
     */
    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        return view.getLeft();
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        return DragHelperCallback.clamp(i, this.bottomSheetBehavior.w(), getViewVerticalDragRange());
    }

    @Override
    public final int getViewVerticalDragRange() {
        BottomSheetBehavior<?> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior.I) {
            return bottomSheetBehavior.T;
        }
        return bottomSheetBehavior.G;
    }

    /**
     * Forwards the new top, i2, to t() on every drag step.
     */
    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        this.bottomSheetBehavior.t(i2);
    }

    /**
     * Only a change to drag state 1 matters, and only when K is set, in which case C(1) is called.
     */
    @Override
    public final void onViewDragStateChanged(int i) {
        if (i == 1) {
            BottomSheetBehavior<?> bottomSheetBehavior = this.bottomSheetBehavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.C(1);
            }
        }
    }

    // target states: 3 expanded, 4 collapsed, 5 hidden, 6 half expanded
    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int i;
        BottomSheetBehavior<?> bottomSheetBehavior = this.bottomSheetBehavior;
        // A negative f2 picks 3 when b is set; otherwise it picks 6 while the top is greater than
        // E and 3 once it is at or above it.
        if (f2 < 0.0f) {
            if (bottomSheetBehavior.b) {
                i = 3;
            } else {
                int top = view.getTop();
                System.currentTimeMillis();
                if (top > bottomSheetBehavior.E) {
                    i = 6;
                } else {
                    i = 3;
                }
            }
        } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, f2)) {
            if (Math.abs(f) < Math.abs(f2) && f2 > bottomSheetBehavior.d) {
                i = 5;
            } else {
                int top = view.getTop();
                int hiddenTop = bottomSheetBehavior.T;
                // Otherwise the midpoint of w() and T decides: with w() at 100 and T at 2000 the
                // midpoint is 1050, so a top of 1200 picks 5.
                if (top > (bottomSheetBehavior.w() + hiddenTop) / 2) {
                    i = 5;
                } else if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.w()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                    i = 3;
                } else {
                    i = 6;
                }
            }
        } else if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
            int top;
            if (!bottomSheetBehavior.b && Math.abs((top = view.getTop()) - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                i = 6;
            } else {
                i = 4;
            }
        } else {
            int top = view.getTop();
            if (bottomSheetBehavior.b) {
                if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                    i = 3;
                } else {
                    i = 4;
                }
            } else {
                int halfExpandedTop = bottomSheetBehavior.E;
                if (top < halfExpandedTop) {
                    // This compares the top itself, not its distance from w(), with its distance
                    // to G: a top of 300 and G of 1500 give 300 < 1200, so 3.
                    if (top < Math.abs(top - bottomSheetBehavior.G)) {
                        i = 3;
                    } else {
                        i = 6;
                    }
                } else if (Math.abs(top - halfExpandedTop) < Math.abs(top - bottomSheetBehavior.G)) {
                    i = 6;
                } else {
                    i = 4;
                }
            }
        }
        bottomSheetBehavior.E(view, i, true);
    }
}
