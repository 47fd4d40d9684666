// Stand-in join for Jetpack Compose, written for this project: kotlin helpers R8 merged under this
// name in the compiled files (listOf).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
