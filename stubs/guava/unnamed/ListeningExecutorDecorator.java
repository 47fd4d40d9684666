// Join for Guava, written for this project: MoreExecutors.listeningDecorator's executor, an
// AbstractListeningExecutorService over a delegate (with the close() that Android's desugaring adds).
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Unlike Guava's listening decorator, a null delegate is accepted here, so the
 * NullPointerException comes only when a method first uses it.
 */
public class ListeningExecutorDecorator extends AbstractListeningExecutorService {
    public final ExecutorService delegateService;

    public ListeningExecutorDecorator(ExecutorService delegate) {
        this.delegateService = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegateService.awaitTermination(timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegateService.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegateService.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegateService.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegateService.shutdownNow();
    }

    @Override
    public final void execute(Runnable command) {
        delegateService.execute(command);
    }

    public void close() {
        ExecutorCloser.close(this);
    }
}
