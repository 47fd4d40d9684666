// Stand-in for Jetpack Compose, written for this project: a graphics layer on a RenderNode (API 29+).
package unnamed;

public final class RenderNodeLayerImpl extends LayerImpl {
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("graphicsLayer");

    @Override
    public void discard() {
        super.discard();
        renderNode.discardDisplayList();
    }
}
