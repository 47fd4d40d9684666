// Stand-in for Jetpack Compose, written for this project: a draw scope: drawing is not rebuilt, drawContent draws the node's own content.
package unnamed;

public interface DrawScope {
    void drawContent();
}
