// Written for this project (kotlinx-coroutines internals): the Delay a timeout is scheduled on, in
// plain form: one daemon timer thread; disposing the handle cancels the timer.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutDelay {
    public static final TimeoutDelay INSTANCE = new TimeoutDelay();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "timeout");
        t.setDaemon(true);
        return t;
    });

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        ScheduledFuture<?> future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
