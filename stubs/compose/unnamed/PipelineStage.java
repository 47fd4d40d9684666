// Stand-in for Jetpack Compose, written for this project: a ripple's state layer: draws into a scope with a radius and color (drawing is not rebuilt).
package unnamed;

public interface PipelineStage {
    void draw(DrawScope scope, float radius, long color);
}
