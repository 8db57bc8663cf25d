// Stand-in: Compose UI's PathNode.MoveTo under the invented package vector (see PathNode).
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
