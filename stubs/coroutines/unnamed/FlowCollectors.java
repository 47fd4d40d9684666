// Join for kotlinx-coroutines (served), written for this project: FlowCollectors.collect, the
// suspend function whose frame FlowCollectorContinuation is (its ObjectRef result and collector
// are those of Flow.first); it goes to kotlinx's first.
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
