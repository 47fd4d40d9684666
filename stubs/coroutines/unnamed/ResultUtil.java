// Written for this project (kotlinx-coroutines internals): ResultUtil.recoverResult (as
// recoverResult), the result a completed coroutine's state resumes its caller with: a
// Throwable becomes a failed Result, any other state is the value itself.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object recoverResult(Object state) {
        return state instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) state) : state;
    }
}
