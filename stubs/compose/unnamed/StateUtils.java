// Stand-in join for Jetpack Compose, written for this project: observeReads of compose ObserverModifierNode: the block runs at once.
package unnamed;

public final class StateUtils {
    public static void observeReads(ObserverNode node, ObserveAction block) {
        block.invoke();
    }

    /** FeaturedCardContent's cached Filled.Storage icon. */
    public static VectorIcon storageIcon;

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (MutableState) ExceptionPredicate.collectAsState(flow, composer);
    }

    /** mutableStateOf(value) with the default (structural) policy. */
    public static MutableStateBox mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored, unlike compose's mutableStateOf, which uses it.
        return ExceptionPredicate.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
