// Stand-in for Guava's NeverSuccessfulListenableFutureTask, written for this project: runs the
// command each time it is run; it completes only by failing or being cancelled.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class PeriodicFutureTask extends AbstractFuture<Object> implements Runnable {
    private final Runnable delegate;

    public PeriodicFutureTask(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Throwable t) {
            setException(t);
            throw t;
        }
    }
}
