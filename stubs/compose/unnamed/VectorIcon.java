// Stand-in join for Jetpack Compose, written for this project: ImageVector under another compiled name;
// the builders make this class, so it fits both names.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector implements VectorImage {
    public VectorIcon(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
