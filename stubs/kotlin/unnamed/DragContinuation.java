// Join for kotlin (served), written for this project: an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's state machine).
package unnamed;

public abstract class DragContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DragContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
