// Stand-in join for Jetpack Compose, written for this project: the platform canvas of a drawing canvas.
package unnamed;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(CanvasHolder canvas) {
        return canvas.nativeCanvas;
    }
}
