// Stand-in: Compose UI's ImageVector under the invented package vector: the stand-in's ImageVector (a name; nothing
// is drawn) with the paths it was built from.
package vector;

import java.util.List;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name);
        this.paths = paths;
    }
}
