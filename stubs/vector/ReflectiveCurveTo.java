// Stand-in: Compose UI's PathNode.ReflectiveCurveTo under the invented package vector (see PathNode).
package vector;

public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
