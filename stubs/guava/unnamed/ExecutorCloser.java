// Join written for this project: ExecutorService.close() as desugared for Android, which is
// AndroidApiCompat.shutdownExecutorAndAwait (shut down, wait for the tasks to finish; an
// interrupt stops them and is kept).
package unnamed;

public final class ExecutorCloser {
    public static void close(ListeningExecutorDecorator executor) {
        AndroidApiCompat.shutdownExecutorAndAwait(executor);
    }

    private ExecutorCloser() {
    }
}
