// Stand-in: Compose UI's PathNode.RelativeLineTo under the invented package vector (see PathNode).
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
