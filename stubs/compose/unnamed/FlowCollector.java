// Stand-in join for Jetpack Compose, written for this project: a flow collector; accept is emit.
package unnamed;

public interface FlowCollector {
    Object accept(Object value, Continuation continuation);
}
