// Stand-in for Jetpack Compose, written for this project: a graphics layer on a RenderNode reached by reflection (below API 29).
package unnamed;

public final class ReflectionLayerImpl extends LayerImpl {
    public final OwnerView owner;
    public final LayerCanvasHolder canvasHolder;
    public final LayerDrawParams drawParams;

    public ReflectionLayerImpl(OwnerView owner, LayerCanvasHolder canvasHolder, LayerDrawParams drawParams) {
        this.owner = owner;
        this.canvasHolder = canvasHolder;
        this.drawParams = drawParams;
    }
}
