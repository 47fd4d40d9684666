// Stand-in join for Jetpack Compose, written for this project: compose DragInteraction.Start.
package unnamed;

public interface TagAdded extends ChangeEvent {
}
