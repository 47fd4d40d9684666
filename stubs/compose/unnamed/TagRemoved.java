// Stand-in join for Jetpack Compose, written for this project: compose DragInteraction.Stop: the drag it ends.
package unnamed;

public class TagRemoved implements ChangeEvent {
    public final Object value;

    public TagRemoved(Object value) {
        this.value = value;
    }
}
