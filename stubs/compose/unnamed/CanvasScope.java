// Stand-in join for Jetpack Compose, written for this project: the draw scope (DrawScope) under the
// name the pulsing rings use: its size, dp to px, and circles drawn with a color or a brush.
package unnamed;

public interface CanvasScope {
    long getSize();

    float toPx(float dp);

    void drawCircle(long color, float radius, long center);

    void drawCircleBrush(Object brush, float radius, long center);
}
