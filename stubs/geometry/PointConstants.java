// Stand-in: a library's shared android.graphics.PointF under the invented name geometry.PointConstants.POINT.
package geometry;

import android.graphics.PointF;

public final class PointConstants {
    private PointConstants() {}

    public static final PointF POINT = new PointF();
}
