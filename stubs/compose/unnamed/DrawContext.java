// Stand-in join for Jetpack Compose, written for this project: DrawScope as the compiled draw blocks
// see it: its size (a packed Size) and the rectangles they draw. The stand-in renders nothing.
package unnamed;

public interface DrawContext {
    long size();

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);
}
