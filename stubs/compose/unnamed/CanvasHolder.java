// Stand-in join for Jetpack Compose, written for this project: a drawing canvas (compose Canvas) wrapping the platform canvas.
package unnamed;

public class CanvasHolder {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasHolder(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
