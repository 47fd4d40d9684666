// Stand-in join for Jetpack Compose, written for this project: a vector icon: its name and paths (a
// placeholder, never drawn).
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
