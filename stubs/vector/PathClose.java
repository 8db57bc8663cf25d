// Stand-in: Compose UI's PathNode.Close under the invented package vector (see PathNode): closes the subpath.
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
