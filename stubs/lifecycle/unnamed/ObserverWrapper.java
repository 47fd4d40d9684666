// Stand-in for Jetpack Lifecycle, written for this project: an observer wrapped for a kind of
// observation, which it hands its values to.
package unnamed;

public final class ObserverWrapper implements Observer {
    public final int kind;
    public final Observer observer;

    public ObserverWrapper(int kind, Observer observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
