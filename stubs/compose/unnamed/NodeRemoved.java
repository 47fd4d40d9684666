// Stand-in join for Jetpack Compose, written for this project: compose PressInteraction.Release: the press it ends.
package unnamed;

public abstract class NodeRemoved implements ChangeEvent {
    public final Object value;

    public NodeRemoved(Object value) {
        this.value = value;
    }
}
