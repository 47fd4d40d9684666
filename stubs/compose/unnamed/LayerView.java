// Stand-in join for Jetpack Compose, written for this project: a view that draws one graphics layer; needsDraw marks it dirty.
package unnamed;

public class LayerView extends android.view.View {
    public boolean needsDraw;

    public LayerView(android.content.Context context) {
        super(context);
    }
}
