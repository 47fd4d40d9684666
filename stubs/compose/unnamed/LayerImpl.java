// Stand-in for Jetpack Compose, written for this project: the implementation behind a graphics layer (drawing is not rebuilt here); discard frees it.
package unnamed;

public abstract class LayerImpl {
    public boolean discarded;

    public void discard() {
        discarded = true;
    }
}
