// Stand-in: Compose UI's ImageVector.Builder under the invented name ImageVectorBuilder, in the compiled form
// (name, default width and height, viewport width and height, tint, tint blend mode, auto-mirror, default mask);
// addPath is addPath$default (the path's nodes and its fill), build the image. Nothing is drawn here.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
