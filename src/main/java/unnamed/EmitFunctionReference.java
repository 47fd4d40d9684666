/*
 * A single shared function reference to ValueCollector.emit that takes three arguments: receiver,
 * value and continuation.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements ComposeContentFunction {
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // invoke casts p0 and p2 to the required types before calling emit.
        return ((ValueCollector) p0).emit(p1, (SuspendContinuation) p2);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
