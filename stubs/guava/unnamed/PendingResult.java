// Join for Guava (served), written for this project: ListenableFuture under its compiled name.
package unnamed;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
