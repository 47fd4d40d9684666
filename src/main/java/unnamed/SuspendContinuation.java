/*
 * Coroutine that wraps a caller's continuation and hands its final state back to it. On completion
 * it resumes the intercepted continuation through the cancellable dispatch path. afterResume
 * resumes it directly instead. Both first turn the state into a result with recoverResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendContinuation extends CoroutineBase implements CallerFrame {
    public final Continuation continuation;

    public SuspendContinuation(Continuation continuation, kotlin.coroutines.CoroutineContext collector) {
        super(collector, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        // Exposes the wrapped continuation as the caller frame only when it implements
        // CallerFrame, otherwise null.
        return continuation instanceof CallerFrame ? ((CallerFrame)continuation) : null;
    }

    public void onCancellation() {
    }

    @Override
    public void afterCompletion(Object state) {
        DispatchUtil.resumeCancellable(ContinuationUtil.intercepted(this.continuation), ResultUtil.recoverResult(state));
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(ResultUtil.recoverResult(state));
    }
}
