/*
 * Drag callback that lets a view be swiped sideways to dismiss it. Capturing records the active
 * pointer and the view's starting left edge in initialX. Every later offset is measured from that
 * edge: movement changes alpha, clamping keeps left within one view width of it, and release picks
 * a target one width away or back at initialX. The release step starts settling and posts a
 * DismissRunnable to drive later frames. Vertical movement is pinned to the current top, and
 * activePointerId is reset to -1 on release.
 */
package app.ui.swipe;

import android.view.View;
import android.view.ViewParent;

import app.helpers.StateHelpers;
import app.view.AnimationCompat;
import app.view.LayoutDirectionCompat;
import app.view.ViewFields;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class SwipeDismissCallback extends StateHelpers {
    /**
     * -1 means no pointer is captured; while another id is held, tryCaptureView refuses new
     * pointers.
     */
    public int activePointerId;

    public final SwipeDismissBehavior swipeBehavior;

    /**
     * Left edge at capture time; clamping, fading and the dismiss decision all measure from here.
     */
    public int initialX;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.initialX = view.getLeft();
        // The parent, if there is one, is asked to stop intercepting touches so it does not take
        // over the gesture mid-drag.
        ViewParent parent = view.getParent();
        if (parent != null) {
            this.swipeBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.swipeBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // For example, with width 200, f at 0.1 and g at 0.6, the start is 20 and the end is 120;
        // a distance of 70 gives alpha 1 - 50/100 = 0.5.
        float startDistance = width * swipeDismissBehavior.f;
        float endDistance = view.getWidth() * swipeDismissBehavior.g;
        // The absolute value makes swipes to the left and to the right fade the same way.
        float distance = Math.abs(left - this.initialX);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            // Fades out linearly between the start and end swipe distances.
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - startDistance) / (endDistance - startDistance)), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        boolean dismiss;
        // A nonzero horizontal velocity decides by direction alone, whatever the distance; only a
        // release at exactly zero velocity falls back to the distance test.
        if (xVelocity != 0.0f) {
            Field field = ViewFields.reflectedField;
            // Layout direction 1 is right-to-left, which swaps the sides that directions 0 and 1
            // accept.
            boolean isRtl = LayoutDirectionCompat.getLayoutDirection(child) == 1;
            int direction = swipeDismissBehavior.d;
            // Direction 2 accepts a fling either way; 0 and 1 accept one side, mirrored in right-to-left layouts.
            dismiss = direction == 2
                    || (direction == 0
                            ? (isRtl ? xVelocity < 0.0f : xVelocity > 0.0f)
                            : direction == 1 && (isRtl ? xVelocity > 0.0f : xVelocity < 0.0f));
        } else {
            int offset = child.getLeft() - this.initialX;
            // For example, with width 300 and e at 0.5, the threshold is 150, so an offset of -160
            // dismisses and an offset of 140 does not.
            int threshold = Math.round(child.getWidth() * swipeDismissBehavior.e);
            dismiss = Math.abs(offset) >= threshold;
        }
        int targetLeft;
        if (dismiss) {
            // A leftward fling always targets one width to the left. Otherwise the side of the
            // current position wins, and a view exactly at initialX goes right, so with initialX 0
            // and width 300 the target is 300.
            if (!(xVelocity < 0.0f)) {
                int left = child.getLeft();
                int initialX = this.initialX;
                if (left >= initialX) {
                    targetLeft = initialX + width;
                } else {
                    targetLeft = this.initialX - width;
                }
            } else {
                targetLeft = this.initialX - width;
            }
        } else {
            // When not dismissed, the view settles back to its starting left edge.
            targetLeft = this.initialX;
        }
        // A DismissRunnable is posted only when settleCapturedViewAt returns true; the runnable
        // then keeps advancing the settle on later frames.
        if (swipeDismissBehavior.a_3.settleCapturedViewAt(targetLeft, child.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(swipeDismissBehavior, child, dismiss);
            Field field = ViewFields.reflectedField;
            AnimationCompat.postOnAnimation(child, dismissRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int activePointerId = this.activePointerId;
        // Both conditions must hold: the pointer must match any pointer already held, and the
        // behavior's r check must accept the view.
        return (activePointerId == -1 || activePointerId == pointerId) && this.swipeBehavior.r(view);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        // iMax holds the lower bound for left and width the upper bound; the result is left
        // limited to that range.
        int iMax;
        int width;
        Field field = ViewFields.reflectedField;
        boolean isRtl = LayoutDirectionCompat.getLayoutDirection(view) == 1;
        int direction = this.swipeBehavior.d;
        // With initialX 0 and a view width of 300, direction 0 allows 0 to 300 in left-to-right
        // layouts and -300 to 0 in right-to-left layouts; direction 1 gives the mirror image.
        if (direction == 0) {
            if (isRtl) {
                iMax = this.initialX - view.getWidth();
                width = this.initialX;
            } else {
                iMax = this.initialX;
                width = view.getWidth() + iMax;
            }
        } else if (direction == 1) {
            if (isRtl) {
                iMax = this.initialX;
                width = view.getWidth() + iMax;
            } else {
                iMax = this.initialX - view.getWidth();
                width = this.initialX;
            }
        } else {
            // Any direction value other than 0 or 1 allows both sides, which here is -300 to 300.
            iMax = this.initialX - view.getWidth();
            width = view.getWidth() + this.initialX;
        }
        return Math.min(Math.max(iMax, left), width);
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        // The full width is reported as the horizontal drag range.
        return view.getWidth();
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top means vertical drags never move the view.
        return view.getTop();
    }
}
