// Join for kotlin internals, written for this project: Continuation2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (see b60).
package unnamed;

public abstract class Continuation2 extends b60 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
