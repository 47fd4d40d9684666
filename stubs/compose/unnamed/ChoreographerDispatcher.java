// Stand-in join for Jetpack Compose, written for this project: a pausable frame clock (compose PausableMonotonicFrameClock): its latch state.
package unnamed;

public final class ChoreographerDispatcher {
    public final Object state = new ContinuationState();
}
