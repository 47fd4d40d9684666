// Stand-in for Jetpack Compose, written for this project: the view group that holds view-based layers.
package unnamed;

public abstract class LayerContainer extends android.view.ViewGroup {
    public LayerContainer(android.content.Context context) {
        super(context);
    }
}
