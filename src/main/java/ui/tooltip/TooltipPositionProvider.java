/*
 * Places a tooltip popup next to its anchor and keeps it horizontally inside the window, reporting
 * where its arrow should sit. calculatePosition lines up the popup's alignment point with the
 * anchor's and adds the content offset to get the vertical position. It then picks x so that the
 * arrow centered on centerX stays under the popup, passes the arrow's offset to the callback and
 * returns the packed position.
 */
package ui.tooltip;

import alignment.Aligner;
import alignment.FixedAligner;

import app.content.ClickableSurface;

import callbacks.ArrowPositionCallback;

import functions.DepartmentClickHandler;

import geometry.Dimension;

import intrinsics.Intrinsics;

import layout.ActionRowKt;

import popup.PopupPositionProvider;

import unit.IntOffset;
import unit.IntRect;
import unit.IntSize;
import unit.LayoutDirection;

public final class TooltipPositionProvider implements PopupPositionProvider {
    public final DepartmentClickHandler onArrowOffsetChanged;
    public final float arrowHalfWidth;
    public final float centerX;
    public final long contentOffset;
    public final Aligner offsetProvider;

    public TooltipPositionProvider(FixedAligner alignment, long offset, float centerX, float arrowHalfWidth, ArrowPositionCallback callback) {
        this.offsetProvider = alignment;
        this.contentOffset = offset;
        this.centerX = centerX;
        this.arrowHalfWidth = arrowHalfWidth;
        this.onArrowOffsetChanged = callback;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        long zeroOffset = ClickableSurface.offsetOf(0, 0);
        int right = anchorBounds.right;
        int left = anchorBounds.left;
        int bottom = anchorBounds.bottom;
        int top = anchorBounds.top;
        long anchorSize = Dimension.sizeOf(right - left, bottom - top);
        FixedAligner aligner = (FixedAligner) this.offsetProvider;
        // Point inside the anchor, relative to its top-left corner, on which the popup's matching
        // point is placed.
        long anchorAlignment = aligner.align(0L, anchorSize, layoutDirection);
        int popupWidth = (int) (popupContentSize >> 32);
        long popupAlignment = aligner.align(0L, Dimension.sizeOf(popupWidth, IntSize.getHeight(popupContentSize)), layoutDirection);
        long anchorTopLeft = ClickableSurface.offsetOf(left, top);
        long anchorPosition = ActionRowKt.addOffsets(anchorTopLeft, IntOffset.getY(zeroOffset), (int) (zeroOffset >> 32) + (int) (anchorTopLeft >> 32));
        long alignedAnchor = ActionRowKt.addOffsets(anchorAlignment, IntOffset.getY(anchorPosition), (int) (anchorPosition >> 32) + (int) (anchorAlignment >> 32));
        long popupAlignmentOffset = ClickableSurface.offsetOf((int) (popupAlignment >> 32), IntOffset.getY(popupAlignment));
        long basePosition = ClickableSurface.offsetOf((int) (alignedAnchor >> 32) - (int) (popupAlignmentOffset >> 32), IntOffset.getY(alignedAnchor) - IntOffset.getY(popupAlignmentOffset));
        long offset = this.contentOffset;
        // The x part of the content offset is mirrored for right-to-left layouts.
        long directedOffset = ClickableSurface.offsetOf((int) (offset >> 32) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1), IntOffset.getY(offset));
        // Every branch below replaces x, so only this sum's y reaches the result.
        long position = ActionRowKt.addOffsets(directedOffset, IntOffset.getY(basePosition), (int) (basePosition >> 32) + (int) (directedOffset >> 32));
        float arrowX = this.centerX;
        float halfWidth = this.arrowHalfWidth;
        // leftLimit and rightLimit are the room from the arrow's edges to the window's sides; half
        // the popup must fit in both for it to stay centered over the arrow.
        float leftLimit = arrowX - halfWidth;
        float windowWidth = (int) (windowSize >> 32);
        float rightLimit = windowWidth - arrowX - halfWidth;
        int popupCenterX = (int) (Dimension.center(popupContentSize) >> 32);
        float arrowWidth = 2 * halfWidth;
        float maxPopupWidth = windowWidth - arrowWidth;
        float popupCenter = popupCenterX;
        Float arrowOffset;
        // Shift the popup horizontally to stay within the window and report the resulting arrow offset.
        if (popupCenter <= leftLimit && popupCenter <= rightLimit) {
            // Centered case, e.g. window 1000, centerX 500, halfWidth 10, popup 200: both limits
            // are 490, the half width of 100 fits, x = 400 and the arrow offset is 100 - 10 = 90.
            position = ClickableSurface.offsetOf((int) arrowX - popupCenterX, IntOffset.getY(position));
            arrowOffset = popupCenter - halfWidth;
        } else {
            // Too wide to fit beside the arrow anywhere, so the popup is centered in the window;
            // e.g. popup 990 in window 1000 with centerX 500 gives x 5 and arrow offset 485.
            if (popupWidth >= maxPopupWidth) {
                position = ClickableSurface.offsetOf((int) (Dimension.center(windowSize) >> 32) - popupCenterX, IntOffset.getY(position));
                arrowX -= (float) (int) (position >> 32);
                arrowX -= halfWidth;
            } else if (popupCenter > rightLimit) {
                // Pinned to the right edge, e.g. centerX 950 with popup 200: rightLimit is 40, x =
                // 800 and the arrow offset is 100 - 40 + 100 - 20 = 140.
                position = ClickableSurface.offsetOf((int) windowWidth - popupWidth, IntOffset.getY(position));
                arrowX = popupCenter - rightLimit + popupCenter - arrowWidth;
            } else if (popupCenter > leftLimit) {
                // Pinned to the left edge, e.g. centerX 50 gives x 0 and arrow offset 40.
                position = ClickableSurface.offsetOf(0, IntOffset.getY(position));
                arrowX -= halfWidth;
            }
            arrowOffset = arrowX;
        }
        this.onArrowOffsetChanged.invoke(arrowOffset);
        return position;
    }
}
