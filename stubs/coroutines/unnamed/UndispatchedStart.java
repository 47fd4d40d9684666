// Written for this project (kotlinx-coroutines internals): startUndispatchedOrReturnIgnoreTimeout
// in plain form: runs the block in the caller's thread; a result given at once completes the
// coroutine and is returned, otherwise the suspension marker.
package unnamed;

public final class UndispatchedStart {
    public static Object startIgnoringTimeout(TimeoutCoroutine coroutine, boolean unused, Object receiver, kotlin.jvm.functions.Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (!coroutine.complete(result)) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (result instanceof kotlin.Result.Failure) {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
