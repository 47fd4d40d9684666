// Stand-in join for Jetpack Compose, written for this project: the platform canvas of a drawing canvas.
package unnamed;

public final class CanvasConversions {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
