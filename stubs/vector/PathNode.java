// Stand-in: Compose UI's PathNode (androidx.compose.ui.graphics.vector) under the invented package vector: one
// command of a vector path with its coordinates. Nothing is drawn here; the nodes are kept as given.
package vector;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(args);
    }
}
