// Stand-in: Compose UI's PathNode.LineTo under the invented package vector (see PathNode).
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
