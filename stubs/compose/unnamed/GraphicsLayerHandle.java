// Stand-in for Jetpack Compose, written for this project: a graphics layer over its implementation; released once, then discarded.
package unnamed;

public final class GraphicsLayerHandle {
    public final LayerImpl impl;
    public boolean released;

    public GraphicsLayerHandle(LayerImpl impl) {
        this.impl = impl;
    }

    public void discard() {
        impl.discard();
    }
}
