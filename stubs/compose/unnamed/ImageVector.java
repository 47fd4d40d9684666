// Stand-in join for Jetpack Compose, written for this project: a vector icon: its name and paths (a
// placeholder, never drawn).
package unnamed;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector implements r81, IconImage, IconAsset {
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        super(name);
        this.paths = paths;
    }
}
