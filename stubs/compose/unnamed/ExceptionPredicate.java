// Stand-in join for Jetpack Compose, written for this project: collectAsState of a StateFlow.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CurrentComposer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ExceptionPredicate {
    public static State collectAsState(StateFlow flow, Composer composer) {
        return (State) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
