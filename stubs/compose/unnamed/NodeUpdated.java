// Stand-in join for Jetpack Compose, written for this project: compose PressInteraction.Cancel: the press it ends.
package unnamed;

public abstract class NodeUpdated implements ChangeEvent {
    public final Object value;

    public NodeUpdated(Object value) {
        this.value = value;
    }
}
