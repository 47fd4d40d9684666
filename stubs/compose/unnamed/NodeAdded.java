// Stand-in join for Jetpack Compose, written for this project: compose PressInteraction.Press.
package unnamed;

public interface NodeAdded extends ChangeEvent {
}
