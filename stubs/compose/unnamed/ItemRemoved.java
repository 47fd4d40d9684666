// Stand-in join for Jetpack Compose, written for this project: compose FocusInteraction.Unfocus: the focus it ends.
package unnamed;

public class ItemRemoved implements ChangeEvent {
    public final Object value;

    public ItemRemoved(Object value) {
        this.value = value;
    }
}
