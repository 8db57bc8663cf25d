// Stand-in: Compose UI's PathBuilder (androidx.compose.ui.graphics.vector) under the invented package paths: each
// call appends its node to nodes, as the real builder does. The constructor's two ints are its compiled defaults.
package paths;

import java.util.ArrayList;
import java.util.List;

import vector.CurveTo;
import vector.LineTo;
import vector.PathNode;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int mask, int unused) {
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
}
