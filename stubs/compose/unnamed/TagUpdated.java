// Stand-in join for Jetpack Compose, written for this project: compose DragInteraction.Cancel: the drag it ends.
package unnamed;

public class TagUpdated implements ChangeEvent {
    public final Object value;

    public TagUpdated(Object value) {
        this.value = value;
    }
}
