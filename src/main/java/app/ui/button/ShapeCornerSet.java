/*
 * Holds four corner objects in final fields, plus a shared a_2 constant built from 0.0f. The
 * constructor takes them in the order top-left, top-right, bottom-left, bottom-right.
 */
package app.ui.button;

import x8.a_2;
import x8.c_2;

public final class ShapeCornerSet {
    public final c_2 bottomLeftCorner;
    public final c_2 bottomRightCorner;
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public static final a_2 ZERO_SIZE = new a_2(0.0f);

    public ShapeCornerSet(c_2 topLeft, c_2 topRight, c_2 bottomLeft, c_2 bottomRight) {
        this.topLeftCorner = topLeft;
        this.bottomLeftCorner = bottomLeft;
        this.bottomRightCorner = bottomRight;
        this.topRightCorner = topRight;
    }
}
