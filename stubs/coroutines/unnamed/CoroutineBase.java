// Written for this project (kotlinx-coroutines internals): CoroutineBase, a coroutine that is
// itself the continuation of its body (as AbstractCoroutine), in its plainest form: resuming it
// completes it, which calls afterResume; afterCompletion is called when it completes from
// another thread's job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase implements kotlin.coroutines.Continuation {
    public final CoroutineContext context;
    public final boolean active;

    public CoroutineBase(CoroutineContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public boolean isScopedCoroutine() {
        return false;
    }

    @Override
    public void resumeWith(Object result) {
        // No job completion and no wait for children: the raw result goes straight to afterResume.
        afterResume(result);
    }

    public void afterCompletion(Object state) {
    }

    public void afterResume(Object state) {
        afterCompletion(state);
    }
}
