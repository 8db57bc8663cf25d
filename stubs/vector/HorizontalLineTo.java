// Stand-in: Compose UI's PathNode.HorizontalLineTo under the invented package vector (see PathNode).
package vector;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
