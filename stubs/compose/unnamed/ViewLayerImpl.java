// Stand-in for Jetpack Compose, written for this project: a graphics layer drawn by a child view of the layer container.
package unnamed;

public final class ViewLayerImpl extends LayerImpl {
    public final LayerContainer container;
    public final android.view.View view;

    public ViewLayerImpl(LayerContainer container) {
        this.container = container;
        this.view = new android.view.View(container.getContext());
        container.addView(view);
    }

    @Override
    public void discard() {
        super.discard();
        container.removeView(view);
    }
}
