// Stand-in join for Jetpack Compose, written for this project: a material icon getter; the icon is a
// placeholder vector (its paths are not rebuilt).
package unnamed;

import java.util.Collections;

public final class ShareIcons {
    private static VectorIcon cached;

    public static VectorIcon share() {
        if (cached == null) {
            cached = new VectorIcon("Filled.Share", Collections.emptyList());
        }
        return cached;
    }

    public static ImageVector shareIcon() {
        return share();
    }
}
