// Written for this project (kotlinx-coroutines internals): withTimeout's coroutine in plain form.
// The block runs with it as scope and continuation; the first of the block's result and the timer
// resumes the caller (the timer with a TimeoutFailure), and completion handlers run once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable, kotlinx.coroutines.CoroutineScope {
    public final long timeMillis;
    public final kotlin.coroutines.Continuation continuation;
    private final List<Function1> handlers = new ArrayList<>();
    private boolean done;

    public TimeoutCoroutine(long timeMillis, kotlin.coroutines.Continuation continuation) {
        super(continuation.getContext(), true);
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    synchronized void onCompletion(Function1 handler) {
        handlers.add(handler);
    }

    /** Completes once; returns false when already completed. */
    boolean complete(Object state) {
        List<Function1> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            run = new ArrayList<>(handlers);
        }
        for (Function1 handler : run) {
            handler.invoke(state instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) state).exception : null);
        }
        return true;
    }

    @Override
    public void run() {
        // The caller resumes at once and the block keeps running; kotlinx instead cancels the
        // block and waits for it.
        Object failure = kotlin.ResultKt.createFailure(new TimeoutFailure("Timed out waiting for " + timeMillis + " ms", this));
        if (complete(failure)) {
            continuation.resumeWith(failure);
        }
    }

    @Override
    public void afterResume(Object state) {
        if (complete(state)) {
            continuation.resumeWith(state);
        }
    }
}
