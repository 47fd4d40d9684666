// Join for Guava (served), written for this project: SettableFuture (final in Guava) under its compiled
// name: an AbstractFuture whose set and setFuture are public.
package unnamed;

/**
 * setException stays protected here, unlike Guava's SettableFuture, where it is public.
 */
public final class SettableResult<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
