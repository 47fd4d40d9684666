// Stand-in join for Jetpack Compose, written for this project: a draw scope's canvas as the compiled
// drawing reads it (save/restore and a rotation); nothing is drawn.
package unnamed;

public class CanvasState {
    /**
     * Rotation does nothing here, unlike a real canvas, which turns later drawing about the pivot.
     */
    public final CanvasTransform canvas = (degrees, pivot) -> {
    };
    private long saves;

    public long save() {
        return saves++;
    }

    public void restore(long save) {
        saves = save;
    }

    public CanvasState getCanvas() {
        return this;
    }

    public void begin() {
    }
}
