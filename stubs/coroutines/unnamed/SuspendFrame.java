// Join for kotlin (served), written for this project: the invented name SuspendFrame of
// kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function's state machine).
package unnamed;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
