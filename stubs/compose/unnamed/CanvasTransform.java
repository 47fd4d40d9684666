// Stand-in join for Jetpack Compose, written for this project: a canvas's rotate(degrees, pivot).
package unnamed;

public interface CanvasTransform {
    void rotate(float degrees, long pivot);
}
