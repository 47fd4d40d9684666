/*
 * Adapts a ScheduledExecutorService to the decorator's API. Each scheduled command is first
 * wrapped in a task object, and that wrapper is what the delegate schedules. The result is a
 * ScheduledTaskFuture that pairs the wrapper with the delegate's own ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledExecutor extends ListeningExecutorDecorator implements ScheduledExecutorService {

  /**
   * Kept with its scheduled-service type because the base class stores the same object only as a
   * plain ExecutorService.
   */
  public final ScheduledExecutorService delegate;

  public DelegatingScheduledExecutor(ScheduledExecutorService delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  @Override
  public final void close() {
    ExecutorCloser.close(this);
  }

  @Override
  public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
    // Executors.callable adapts the Runnable into a Callable that returns null, so one-shot
    // Runnables and Callables share the RunnableFutureTask path.
    RunnableFutureTask future = new RunnableFutureTask(Executors.callable(command, (Object) null));
    return new ScheduledTaskFuture(future, delegate.schedule(future, delay, unit));
  }

  @Override
  public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    // Repeating tasks use PeriodicFutureTask instead of RunnableFutureTask, the same for both
    // fixed-rate and fixed-delay scheduling.
    PeriodicFutureTask f = new PeriodicFutureTask(command);
    return new ScheduledTaskFuture(f, delegate.scheduleAtFixedRate(f, initialDelay, period, unit));
  }

  @Override
  public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    PeriodicFutureTask f = new PeriodicFutureTask(command);
    return new ScheduledTaskFuture(f, delegate.scheduleWithFixedDelay(f, initialDelay, delay, unit));
  }

  @Override
  public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
    RunnableFutureTask f = new RunnableFutureTask(callable);
    return new ScheduledTaskFuture(f, delegate.schedule(f, delay, unit));
  }
}
