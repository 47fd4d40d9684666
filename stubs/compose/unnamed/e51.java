// Stand-in for Jetpack Compose, written for this project: R8-merged facade (SnapshotStateKt); S is mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class e51 {
    private e51() {
    }

    public static MutableStateBox S(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateBox(value, policy);
    }

    private static final ImageVector help = new ImageVector("Filled.Help", java.util.Collections.emptyList());
    private static final ImageVector favoriteBorder = new ImageVector("Outlined.FavoriteBorder", java.util.Collections.emptyList());

    public static ImageVector D() {
        return help;
    }

    public static ImageVector J() {
        return favoriteBorder;
    }

    /** StateFlow.collectAsState(). */
    public static oh3 s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (oh3) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
