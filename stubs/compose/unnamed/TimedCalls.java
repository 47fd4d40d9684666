// Stand-in join for Jetpack Compose, written for this project: DensityContinuation.withTimeoutOrNull's compiled entry: a first call runs it, a resumed state machine (sign bit set) takes its result.
package unnamed;

public final class TimedCalls {
    @SuppressWarnings("unchecked")
    public static Object await(DensityContinuation scope, long timeMillis, UnaryFunction block, Continuation2 continuation) {
        if (continuation instanceof CoroutineContinuation) {
            CoroutineContinuation resumed = (CoroutineContinuation) continuation;
            if ((resumed.suspendFlags & Integer.MIN_VALUE) != 0) {
                resumed.suspendFlags &= Integer.MAX_VALUE;
                return resumed.result;
            }
        }
        return scope.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
