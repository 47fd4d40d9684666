// Stand-in for Jetpack Compose, written for this project: the saver of a saveable value (nothing of it is called here).
package unnamed;

public interface StateSource {
    /** Where this name is a state flow (SuspendingContinuation's owner): its collect, as kotlinx's StateFlow.collect. */
    static Object collect(StateSource owner, ValueCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) owner).collect(collector, continuation);
    }
}
