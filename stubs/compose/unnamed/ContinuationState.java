// Stand-in join for Jetpack Compose, written for this project: a latch (compose Latch): waiters held until it opens; the lists are swapped when it opens.
package unnamed;

public final class ContinuationState {
    public final Object lock = new Object();
    public Object pending = new java.util.ArrayList<Resumable>();
    public Object ready = new java.util.ArrayList<Resumable>();
    public boolean resumed = true;

    public boolean isReady() {
        synchronized (lock) {
            return resumed;
        }
    }
}
