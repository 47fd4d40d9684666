// Stand-in join for Jetpack Navigation, written for this project: NavGraphBuilder.composable(route,
// arguments, content) as the compiled default-argument call (null arguments: none).
package unnamed;

import androidx.navigation.NavGraphBuilder;

import java.util.Collections;
import java.util.List;

public final class ComposeExtensions {
    public static void composable(NavGraphScope scope, String route, List arguments, ComposableLambdaHolder content, int mask) {
        ((NavGraphBuilder) scope).addDestination(route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    /** IntSize(width, height), packed (R8 merged it into this class). */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
