// Stand-in for Guava's TrustedListenableFutureTask, written for this project: a FutureTask.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A plain FutureTask; unlike Guava's TrustedListenableFutureTask, it takes no listeners.
 */
public final class RunnableFutureTask<V> extends FutureTask<V> {
    public RunnableFutureTask(Callable<V> callable) {
        super(callable);
    }
}
