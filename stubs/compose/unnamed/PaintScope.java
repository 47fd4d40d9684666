// Stand-in join for Jetpack Compose, written for this project: a draw scope (drawing is not rendered: a scope records nothing unless it does so itself).
package unnamed;

public interface PaintScope {
    void drawRect(long color, long topLeft, long size, float alpha);
}
