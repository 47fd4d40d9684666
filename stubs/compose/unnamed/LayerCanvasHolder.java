// Stand-in for Jetpack Compose, written for this project: the canvas a layer draws into.
package unnamed;

public final class LayerCanvasHolder {
    public android.graphics.Canvas canvas;
}
