// Join for kotlin (served), written for this project: the invented name BaseContinuation of
// kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function's state machine).
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
