// Stand-in join for Jetpack Compose, written for this project: BorderStroke's constructor function.
package unnamed;

public final class Strokes {
    public static BorderStrokeSpec stroke(float width, long color) {
        return new BorderStrokeSpec(width, color);
    }
}
