// Stand-in join for Jetpack Compose, written for this project: a drawing canvas under another compiled name (see CanvasHolder).
package unnamed;

public class DrawCanvas extends CanvasHolder {
    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
