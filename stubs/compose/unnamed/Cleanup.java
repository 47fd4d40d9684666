// Stand-in for Jetpack Compose, written for this project: an effect's dispose handle that unregisters an observer from its target.
package unnamed;

public final class Cleanup implements DisposeHandle {
    public final StorageTarget target;
    public final StorageObserver observer;

    public Cleanup(int kind, StorageTarget target, StorageObserver observer) {
        this.target = target;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        target.observers.remove(observer);
    }
}
