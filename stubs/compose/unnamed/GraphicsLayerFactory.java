// Stand-in for Jetpack Compose, written for this project: what creates and releases graphics layers.
package unnamed;

public interface GraphicsLayerFactory {
    GraphicsLayerHandle create();

    void release(GraphicsLayerHandle layer);
}
