// Stand-in join for Jetpack Compose, written for this project: the handle of a request that was dropped.
package unnamed;

public final class EmptyEvent implements EventHandle {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
