// Stand-in join for Jetpack Compose, written for this project: a material icon getter; the icon is a
// placeholder vector (its paths are not rebuilt).
package unnamed;

import java.util.Collections;

public final class HelpIcons {
    private static VectorIcon cached;

    public static VectorIcon help() {
        if (cached == null) {
            cached = new VectorIcon("Filled.Help", Collections.emptyList());
        }
        return cached;
    }
}
