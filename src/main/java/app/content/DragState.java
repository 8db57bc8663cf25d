/*
 * Tracks an offset, a drag distance and an orientation in state holders created through
 * ClickableSurface, and recomputes the offset each time applyDrag receives a position. applyDrag
 * stores end minus start as the distance. It moves the offset toward the position's c or d
 * coordinate only when the position differs from the last one it saw. It then always passes the
 * offset through wb.j_2.B together with zero and the distance.
 */
package app.content;

import app.state.a3_2;

public final class DragState {
    public static final ma.d_2 Saver = new ma.d_2(13, 0);
    public static final s0.o_2 VerticalSaver = aa.c1_2.p0(o.l_2.P, y.y_2.C);
    public final k0.f1_2 dragDistance;
    public final k0.f1_2 orientationState;
    public z0.d_2 lastPosition;
    public final k0.f1_2 offset;
    public long activePointer;

    public DragState(r.d1_2 initialOrientation, float initialOffset) {
        lb.o_2.L(initialOrientation, "initialOrientation");
        offset = ClickableSurface.floatState(initialOffset);
        dragDistance = ClickableSurface.floatState(0.0f);
        lastPosition = z0.d_2.e;
        activePointer = u1.a0_2.b;
        orientationState = ClickableSurface.mutableState(initialOrientation, a3_2.a);
    }

    public final float getDragDistance() {
        return ((Number) dragDistance.getValue()).floatValue();
    }

    public final float getOffset() {
        return ((Number) offset.getValue()).floatValue();
    }

    public final void applyDrag(r.d1_2 orientation, z0.d_2 position, int start, int end) {
        float distance = end - start;
        dragDistance.setValue(distance);
        z0.d_2 last = lastPosition;
        float lastX = last.a;
        float newX = position.a;
        int isVertical = 1;
        int sameX = newX == lastX ? 1 : 0;
        k0.o2_2 offsetState = offset;
        float newY = position.b;
        // Only a changed position updates lastPosition and the offset here. In vertical
        // orientation, b replaces a as the compared coordinate and d replaces c as the target.
        if (sameX == 0 || (newY == last.b ? 1 : 0) == 0) {
            if (orientation != r.d1_2.Vertical) {
                isVertical = 0;
            }
            if (isVertical != 0) {
                newX = newY;
            }
            float target;
            if (isVertical != 0) {
                target = position.d;
            } else {
                target = position.c;
            }
            float currentOffset = getOffset();
            float startOffset = start;
            float baseOffset = currentOffset + startOffset;
            // Example with start 0, offset 20, and a vertical position with b 10 and d 50: newX
            // becomes 10 and baseOffset 20, and since 50 > 20 the delta is 30, giving offset 50.
            // With b 5 and d 15, 15 is not above 20, but 5 < 20 and 15 - 5 = 10 > 0, so the delta
            // is again target minus baseOffset, which is -5.
            float delta = target > baseOffset || newX < currentOffset && target - newX > startOffset ? target - baseOffset : newX < currentOffset && target - newX <= startOffset ? newX - currentOffset : 0.0f;
            offsetState.setValue(getOffset() + delta);
            lastPosition = position;
        }
        // Runs on every call, even when the position did not change, and stores the result of
        // wb.j_2.B applied to the offset, 0 and the distance.
        offsetState.setValue(wb.j_2.B(getOffset(), 0.0f, distance));
    }
}
