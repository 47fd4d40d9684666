// Join for kotlin internals, written for this project: b60 stands for kotlin.coroutines.jvm.internal.ContinuationImpl
// (the base of a suspend function's state machine).
package unnamed;

public abstract class b60 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public b60(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
