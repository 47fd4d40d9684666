// Stand-in for Jetpack Compose, written for this project: a bring-into-view parent: brings a child's rectangle into view (suspending).
package unnamed;

public interface ChildViewResponder {
    Object performDrop(LayoutHandle childCoordinates, ClickHandler boundsProvider, ContinuationHandle continuation);
}
