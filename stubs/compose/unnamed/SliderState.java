// Stand-in for Jetpack Compose, written for this project: the state of an interactive surface's source (a future in CancellationHandler, which reads whether it is done).
package unnamed;

public interface SliderState {
    /** Read by CancellationHandler, where this name is a future: whether it has completed. */
    boolean isDone();
}
