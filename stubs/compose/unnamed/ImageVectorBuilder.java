// Stand-in join for Jetpack Compose, written for this project: ImageVector.Builder; addPath(builder,
// nodes, fillType, fill) is the compiled default-argument call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Size, viewport, tint and mirroring are not kept.
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<String>(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
