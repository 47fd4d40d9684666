// Written for this project (kotlinx-coroutines internals): the completion handler that disposes a
// handle (DisposeOnCompletion).
package unnamed;

public final class DisposeOnCompletion implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final DisposableHandle handle;

    public DisposeOnCompletion(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
